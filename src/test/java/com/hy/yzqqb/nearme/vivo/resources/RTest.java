/*
 * Walks every nested class of R by reflection, checks that each field's id resolves to the
 * resource name package:type/field, then loads the resource by its type: layouts are inflated, xml
 * is opened and closed, ids are only name-checked, and all other types are loaded as drawables.
 */
package com.hy.yzqqb.nearme.vivo.resources;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void everyIdOpensTheResourceItNames() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            String name = type.getSimpleName();
            for (Field field : type.getFields())
            {
                // The fields are static, so a null receiver reads their value.
                int id = field.getInt(null);
                assertEquals("com.hy.yzqqb.nearme.vivo:" + name + "/" + field.getName(), context.getResources().getResourceName(id));
                if (name.equals("layout"))
                {
                    FrameLayout parent = new FrameLayout(context);
                    View.inflate(context, id, parent);
                    // Inflating into a parent attaches the layout's root view, so exactly one
                    // child is expected.
                    assertEquals(1, parent.getChildCount());
                }
                else if (name.equals("xml"))
                {
                    context.getResources().getXml(id).close();
                }
                else if (!name.equals("id"))
                {
                    // Every remaining resource type must load as a drawable for the test to pass.
                    context.getDrawable(id);
                }
            }
        }
    }
}
