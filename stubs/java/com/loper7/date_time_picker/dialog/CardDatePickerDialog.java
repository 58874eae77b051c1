// Stand-in for the DateTimePicker library's CardDatePickerDialog, which no registry serves: a
// plain AlertDialog with one NumberPicker per displayed field (0 year, 1 month, 2 day, 3 hour,
// 4 minute) that hands the chosen time, as epoch millis, to the setOnChoose listener. Fields
// finer than the shown ones are set to their start (day 1, 00:00), coarser ones to today.
package com.loper7.date_time_picker.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

public class CardDatePickerDialog {
    public interface OnChooseListener {
        void onChoose(long millisecond);
    }

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE};
    private static final int[] RANGES = {1900, 2100, 1, 12, 1, 31, 0, 23, 0, 59};
    private final AlertDialog dialog;

    private CardDatePickerDialog(AlertDialog dialog) { this.dialog = dialog; }

    public static Builder builder(Context context) { return new Builder(context); }

    public void show() { dialog.show(); }

    public void dismiss() { dialog.dismiss(); }

    public static class Builder {
        private final Context context;
        private String title;
        private int[] displayTypes = {0, 1, 2, 3, 4};
        private OnChooseListener listener;

        Builder(Context context) { this.context = context; }

        public Builder setTitle(String title) { this.title = title; return this; }

        /** Accepted for the chain; no "back to today" button here. */
        public Builder showBackNow(boolean show) { return this; }

        /** Accepted for the chain; no focused-date line here. */
        public Builder showFocusDateInfo(boolean show) { return this; }

        public Builder setDisplayType(int... types) { displayTypes = types; return this; }

        public Builder setOnChoose(OnChooseListener listener) { this.listener = listener; return this; }

        public CardDatePickerDialog build() {
            Calendar now = Calendar.getInstance();
            NumberPicker[] pickers = new NumberPicker[FIELDS.length];
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER);
            int finest = -1;
            for (int type : displayTypes) {
                // Types outside 0 to 4 are skipped, so the library's seconds field (type 5) never
                // gets a picker here, and seconds are always set to 0 on confirm.
                if (type < 0 || type >= FIELDS.length) continue;
                finest = Math.max(finest, type);
            }
            for (int i = 0; i < FIELDS.length; i++) {
                boolean shown = false;
                for (int type : displayTypes) shown |= type == i;
                if (!shown) continue;
                NumberPicker p = new NumberPicker(context);
                p.setMinValue(RANGES[i * 2]);
                p.setMaxValue(RANGES[i * 2 + 1]);
                p.setValue(now.get(FIELDS[i]) + (i == 1 ? 1 : 0));
                pickers[i] = p;
                row.addView(p);
            }
            NumberPicker.OnValueChangeListener fixDays = (p, o, n) -> fixDays(pickers, now);
            if (pickers[0] != null) pickers[0].setOnValueChangedListener(fixDays);
            if (pickers[1] != null) pickers[1].setOnValueChangedListener(fixDays);
            fixDays(pickers, now);
            final int last = finest;
            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setView(row)
                    .setNegativeButton("取消", null)
                    .setPositiveButton("确定", (d, w) -> {
                        Calendar c = (Calendar) now.clone();
                        c.set(Calendar.SECOND, 0);
                        c.set(Calendar.MILLISECOND, 0);
                        for (int i = 0; i < FIELDS.length; i++) {
                            if (pickers[i] != null) c.set(FIELDS[i], pickers[i].getValue() - (i == 1 ? 1 : 0));
                            else if (i > last) c.set(FIELDS[i], i == 2 ? 1 : 0);
                        }
                        if (listener != null) listener.onChoose(c.getTimeInMillis());
                    })
                    .create();
            return new CardDatePickerDialog(dialog);
        }

        private static void fixDays(NumberPicker[] pickers, Calendar now) {
            if (pickers[2] == null) return;
            Calendar c = (Calendar) now.clone();
            c.set(Calendar.DAY_OF_MONTH, 1);
            if (pickers[0] != null) c.set(Calendar.YEAR, pickers[0].getValue());
            if (pickers[1] != null) c.set(Calendar.MONTH, pickers[1].getValue() - 1);
            pickers[2].setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
        }
    }
}
