/*
 * Inflates every generated view binding class found in the compiled classes directory. For each
 * one it checks that the binding's root is the inflated view and that no public instance field is
 * null. Classes are found by listing a build output path relative to the working directory. The
 * test therefore depends on that path existing and on the number of bindings staying at the
 * asserted count.
 */
package com.sydedex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.sydedex.HippoConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // the library's init starts Fresco, which three layouts need
        HippoConfig.init(activity, "key", 1, "1.0", new HippoConfig.UserData("u1"), null, null,
                "http://localhost/", "http://localhost/");
        LayoutInflater inflater = LayoutInflater.from(activity);
        File dir = new File("target/classes/com/sydedex/databinding");
        int checked = 0;
        for (String file : dir.list()) {
            // Only class files whose names end in "Binding.class" count as bindings; other classes
            // in the package are skipped.
            if (!file.endsWith("Binding.class")) continue;
            Class<?> type = Class.forName("com.sydedex.databinding." + file.replace(".class", ""));
            FrameLayout parent = new FrameLayout(activity);
            ViewBinding binding;
            View root;
            try {
                // Bindings of ordinary layouts have the three-argument inflate. Passing true
                // attaches the inflated root as the parent's first child. Layouts with a merge
                // root offer only a two-argument inflate that attaches to the parent, and their
                // binding root is the parent itself, which is why the catch uses the parent as
                // root.
                Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                binding = (ViewBinding) inflate.invoke(null, inflater, parent, true);
                root = parent.getChildAt(0);
            } catch (NoSuchMethodException mergeLayout) {
                Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                binding = (ViewBinding) inflate.invoke(null, inflater, parent);
                root = parent;
            }
            assertSame(type.getSimpleName(), root, binding.getRoot());
            // getFields returns public fields, including inherited ones. Static fields are skipped
            // so that only per-instance view references are checked, and the failure message names
            // both the class and the field.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            checked++;
        }
        // The count catches a listing that finds fewer classes than expected; adding or removing a
        // layout with a binding changes this number.
        assertEquals(132, checked);
    }
}
