/*
 * Checks that every field of every nested class of R resolves back to the resource it names, and
 * that each resource can be used. All layouts are inflated first, so that the id check can search
 * them. Then each id's resource name is compared with its class and field, and an extra check runs
 * for ids, drawables and mipmaps, xml files and strings.
 */
package com.lordarex.dm100.vivo;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {
    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        List<View> layouts = new ArrayList<>();
        for (Field f : R.layout.class.getFields()) {
            layouts.add(LayoutInflater.from(context).inflate(f.getInt(null), null));
        }
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // Dropping the package prefix leaves names such as "string/foo".
                String name = res.getResourceName(id).replace("com.lordarex.dm100.vivo:", "");
                // Field names use underscores where resource names have dots, so "style/A.B"
                // matches the field A_B.
                assertEquals(type.getSimpleName() + "/" + f.getName(), name.replace('.', '_'));
                switch (type.getSimpleName()) {
                    // An id passes if any layout contains a view with that id.
                    case "id": assertTrue(name, layouts.stream().anyMatch(v -> v.findViewById(id) != null)); break;
                    case "mipmap": case "drawable": assertNotNull(context.getDrawable(id)); break;
                    case "xml": res.getXml(id).close(); break;
                    // Resource types without a case here are checked by name only.
                    case "string": assertFalse(res.getString(id).isEmpty());
                }
            }
        }
    }
}
