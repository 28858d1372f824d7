// Stand-in (stubs/): Material Components' calendar fragment; the app only names the class (its canonical name in MultiHolder kind 12's theme-attribute message).
package com.google.android.material.datepicker;

public final class MaterialCalendar {
}
