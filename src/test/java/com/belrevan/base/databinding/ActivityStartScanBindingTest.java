/*
 * Checks that inflating the binding into a parent attaches its root as the parent's first child.
 * The getter, the field and a re-bind all give that root, and binding null throws.
 */
package com.belrevan.base.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityStartScanBindingTest {

  @Test
  public void inflateBindsTheLayoutsConstraintLayoutAndBindOfNullThrows() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attach set to true, the root goes into the parent as its child.
    ActivityStartScanBinding binding =
        ActivityStartScanBinding.inflate(LayoutInflater.from(parent.getContext()), parent, true);
    assertSame(parent.getChildAt(0), binding.getRoot());
    assertSame(binding.getRoot(), binding.root);
    assertSame(binding.getRoot(), ActivityStartScanBinding.bind(binding.getRoot()).getRoot());
    assertThrows(NullPointerException.class, () -> ActivityStartScanBinding.bind(null));
  }
}
