/*
 * Fills a train row's numbered seat slots. Each binder looks up the seat at the slot index in the
 * train's seat list, then hides or shows the slot, sets the seat's name, or sets its stock label.
 */
package adapters;

import android.view.View;
import android.widget.TextView;

import com.oblalio.hhcpzs.data.bean.Seat;
import com.oblalio.hhcpzs.data.bean.vest2.Train;

/** The seat slots of a train row: slot n shows the train's n-th seat class, or nothing. */
public class TrainBindingAdapters {

    private static Seat seat(Train train, int slot) {
        // A null train or a slot at or past the list's end gives null. For example, slot 2 of a
        // train with two seats has no seat.
        return train == null || slot >= train.getSeats().size() ? null : train.getSeats().get(slot);
    }

    public static void bindSlotContainer(View view, Train train, int slot) {
        view.setVisibility(seat(train, slot) == null ? View.GONE : View.VISIBLE);
    }

    public static void bindSlotText(TextView view, Train train, int slot) {
        Seat seat = seat(train, slot);
        view.setText(seat == null ? null : seat.seatname);
    }

    public static void bindSlotLabel(TextView view, Train train, int slot) {
        Seat seat = seat(train, slot);
        // Inventory "0" shows the no-ticket text, and any other value gets the count suffix, so
        // "12" becomes "12张". With no seat the text is cleared.
        view.setText(seat == null ? null : "0".equals(seat.seatinventory) ? "无票" : seat.seatinventory + "张");
    }
}
