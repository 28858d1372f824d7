/*
 * Handles a double tap on a TimePickerView by acting on that view's MaterialTimePicker, when the
 * view has one.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.google.android.material.timepicker.MaterialTimePicker;
import com.google.android.material.timepicker.TimePickerView;

public final class TimePickerDoubleTapListener extends GestureDetector.SimpleOnGestureListener {
   public final TimePickerView view;

   public TimePickerDoubleTapListener(TimePickerView view) {
      this.view = view;
   }

   @Override
   public final boolean onDoubleTap(MotionEvent event) {
      MaterialTimePicker picker = this.view.Extended;
      boolean handled;
      // The tap is reported as consumed only when a picker is attached; with no picker, returning
      // false leaves the event to other handling.
      if (picker != null) {
         picker.Common = 1;
         picker.Intent(picker.Abstract);
         picker.Listener.Application();
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }
}
