/*
 * Backs a RecyclerView list of clipboard history entries shown inside the keyboard service.
 * onCreateViewHolder inflates one row layout per entry. onBindViewHolder fills each row's text
 * from the shared items list and gives its delete control an ItemDeleteListener holding the bound
 * position. Each row's click handler turns the adapter's keyboard reference back into the
 * LEDKeyboard service and inserts a clip's text into the current input field. The three overridden
 * adapter methods and the click handler each run as a loop that switches on a value derived from a
 * local string, where each step replaces that string to choose the next step, until a step
 * returns.
 */
package app.music;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.clipboard.ClipboardItem;
import app.data.ClipboardDatabase;
import app.settings.ComponentCallbacksHolder;
import com.example.neonledkeyboard.R;
import com.example.neonledkeyboard.Service.LEDKeyboard;

import java.util.List;

public final class ClipboardHistoryAdapter extends RecyclerView.Adapter {

    /**
     * Typed as the KeyboardAccess marker interface. The constructor stores a
     * ComponentCallbacksHolder here, and the row click handler casts it back to that type to read
     * its callbacks field as the LEDKeyboard service.
     */
    public final KeyboardAccess keyboardRef;
    /**
     * The service passed to the constructor; onCreateViewHolder uses it to obtain the
     * LayoutInflater for new rows.
     */
    public Context context;
    /**
     * Rows shown by the list: getItemCount returns its size and onBindViewHolder reads each
     * entry's text by position. Only the reference is stored, so changes other code makes to the
     * same list become visible here once RecyclerView is told to refresh.
     */
    public List<ClipboardItem> items;
    /**
     * Holds the ClipboardDatabase passed to the constructor, typed as the HistoryStore marker
     * interface.
     */
    public final HistoryStore store;

    /**
     * Only stores its arguments. The raw itemList is assigned to the typed items field without a
     * check, so the caller must pass a list of ClipboardItem; any other element type makes binding
     * throw ClassCastException when that entry is read.
     */
    public ClipboardHistoryAdapter(LEDKeyboard service, List itemList, ComponentCallbacksHolder keyboard, ClipboardDatabase db) {
        context = service;
        items = itemList;
        keyboardRef = keyboard;
        store = db;
    }

    /**
     * Reports the row count as the current size of items. It is read again on each call, so it
     * follows later changes to the list; the dispatch loop only leads to that return.
     */
    @Override
    public final int getItemCount() {
        String str = "\u06e5\u06e7\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06ec\u06e2\u06d9\u06e8\u06ec\u06e5\u06e8\u06d6\u06da\u06e6\u06e7\u06e1\u06d6\u06e1\u06eb\u06e4\u06e0\u06d6\u06d8\u06e8\u06d7\u06d9\u06db\u06e2\u06e8\u06d6\u06e2\u06d6\u06e1\u06e8\u06e8\u06d8\u06db\u06e7\u06d6\u06e6\u06d7\u06db\u06e7\u06e6\u06df\u06dc\u06e8\u06e7\u06df\u06e5\u06e5\u06e4\u06da\u06d8\u06d8\u06eb\u06e5\u06e1\u06e0\u06e5\u06d9\u06e7\u06e6\u06eb\u06d7\u06d8\u06df\u06e8\u06d9";
        while (true) {
            // Each pass combines the hash of str with fixed constants to choose a case. Cases that
            // only reassign str move on to another step, and the loop is left only through the
            // return.
            switch (str.hashCode() ^ 0x38e ^ 0x2c ^ 0x228 ^ 0x1e4 ^ 0x32d ^ 0x1ba ^ 0x14f ^ 0x8979f75b) {
                case -1033249603:
                    return items.size();
                case -389004292:
                    str = "\u06e7\u06e4\u06ec\u06dc\u06d6\u06e7\u06e8\u06d8\u06e0\u06e1\u06e0\u06e0\u06eb\u06db\u06e4\u06df\u06dc\u06eb\u06e4\u06e2\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e0\u06d6\u06d8\u06e5\u06d7\u06ec\u06da\u06e6\u06df\u06d8\u06e7\u06ec\u06e5\u06e4\u06da\u06e2\u06e0\u06ec\u06d6\u06e0\u06e1\u06e0\u06d9\u06e1\u06d6\u06eb\u06db\u06e4\u06d6\u06dc\u06d9\u06eb\u06e2\u06e1\u06e5\u06e0\u06e7\u06d6\u06ec\u06da\u06d6\u06e5\u06df\u06da\u06e8\u06e6\u06ec\u06eb\u06dc\u06e6\u06dc\u06d8\u06d8\u06d7\u06e0\u06e8";
                    break;
            }
        }
    }

    /**
     * Fills the row at position. The holder is cast to ClipboardViewHolder, which works because
     * onCreateViewHolder only ever returns that type. The row's text is set from the entry, and
     * then a delete listener is attached for this adapter and the bound position.
     */
    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        String str = "\u06eb\u06e8\u06e5\u06e2\u06e6\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06e5\u06e6\u06d8\u06d9\u06db\u06e7\u06e6\u06e2\u06da\u06dc\u06ec\u06e2\u06d8\u06e2\u06d6\u06da\u06da\u06dc\u06df\u06da\u06d6\u06dc\u06e5\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06db\u06e0\u06e2\u06d8\u06e0\u06e0\u06dc\u06db\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06eb\u06e0\u06d6\u06e1\u06db\u06e0\u06e1\u06dc\u06e1\u06dc\u06e1\u06e1\u06d8\u06e5\u06dc\u06eb\u06d8\u06e7\u06eb\u06d7\u06d7\u06e5\u06d8\u06eb\u06d7\u06e8\u06e8\u06e4\u06d7\u06ec\u06da\u06e1\u06d9\u06e4\u06e1";
        ClipboardViewHolder itemHolder = null;
        while (true) {
            switch (str.hashCode() ^ 0x2f0 ^ 0xce ^ 0x3ce ^ 0x2d0 ^ 0x171 ^ 0x173 ^ 0x3ba ^ 0xd9995156) {
                case 110868854:
                    str = "\u06d6\u06e8\u06e6\u06ec\u06df\u06d8\u06d6\u06d7\u06e1\u06d6\u06e8\u06dc\u06d8\u06eb\u06d6\u06d8\u06e6\u06e5\u06df\u06e1\u06e4\u06e6\u06df\u06ec\u06d9\u06e8\u06d9\u06ec\u06d9\u06d7\u06ec\u06e6\u06d7\u06e6\u06e7\u06d9\u06db\u06eb\u06e7\u06ec\u06df\u06e1\u06da\u06d7\u06d9\u06e4\u06d7\u06df\u06d8\u06d7\u06ec\u06dc\u06e7\u06df\u06e8\u06eb\u06dc\u06eb\u06d8\u06e0\u06d6\u06d8\u06df\u06e7\u06d6";
                    break;
                case 283336431:
                    // A fresh listener is made on every bind and replaces the one left on a
                    // recycled view. A delete tap therefore acts on the position this row was most
                    // recently bound to, and that position stays fixed until the row is bound
                    // again.
                    itemHolder.deleteButton.setOnClickListener(new ItemDeleteListener(this, position));
                    str = "\u06eb\u06da\u06eb\u06da\u06e2\u06e5\u06d8\u06d7\u06e8\u06db\u06e2\u06da\u06d8\u06d8\u06d7\u06db\u06dc\u06d6\u06e7\u06eb\u06e6\u06df\u06da\u06e8\u06e1\u06d7\u06db\u06d6\u06d9\u06df\u06e6\u06d7\u06da\u06e8\u06df\u06e4\u06da\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06e7\u06db\u06d8\u06d8\u06db\u06e1\u06eb\u06d9\u06e8\u06e4\u06e7\u06e6\u06e6\u06d8\u06e1\u06e0\u06db";
                    break;
                case 993886082:
                    str = "\u06e5\u06eb\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8\u06d8\u06da\u06df\u06ec\u06e7\u06e4\u06df\u06e0\u06e0\u06e1\u06e4\u06db\u06eb\u06e5\u06e4\u06e4\u06dc\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06d9\u06d9\u06e5\u06e1\u06d9\u06e8\u06da\u06d6\u06e5\u06e0\u06d8\u06da\u06d6\u06db\u06e6\u06da\u06e1\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8";
                    break;
                case 1047760486:
                    str = "\u06d6\u06e5\u06e8\u06d6\u06e6\u06e4\u06da\u06e2\u06da\u06da\u06da\u06db\u06e0\u06dc\u06d8\u06e5\u06d8\u06e0\u06e4\u06db\u06db\u06da\u06d8\u06da\u06e8\u06eb\u06da\u06e2\u06e0\u06db\u06e0\u06eb\u06db\u06e7\u06e6\u06d8\u06e1\u06eb\u06e6\u06dc\u06e1\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8";
                    break;
                case 1159203591:
                    itemHolder = (ClipboardViewHolder) holder;
                    str = "\u06ec\u06dc\u06e8\u06e2\u06db\u06e7\u06e4\u06d9\u06d7\u06d9\u06ec\u06e1\u06d8\u06dc\u06d6\u06d7\u06df\u06e7\u06d8\u06e7\u06e2\u06da\u06e5\u06d8\u06dc\u06d8\u06db\u06e2\u06db\u06eb\u06eb\u06e0\u06da\u06eb\u06da\u06eb\u06ec\u06e5\u06d8\u06df\u06e6\u06d6\u06d9\u06e0\u06e2\u06e4\u06df\u06db";
                    break;
                case 1840814943:
                    return;
                case 1916426918:
                    // items.get throws IndexOutOfBoundsException when position is outside the
                    // list, so items must still hold at least as many entries as getItemCount
                    // reported when RecyclerView asked for this position.
                    itemHolder.wordText.setText(items.get(position).text);
                    str = "\u06e4\u06ec\u06e4\u06dc\u06ec\u06ec\u06d8\u06d7\u06db\u06d6\u06dc\u06e2\u06d6\u06ec\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06df\u06e4\u06d7\u06e0\u06db\u06e6\u06d8\u06e2\u06e8\u06e6\u06e5\u06e1\u06e8\u06d8\u06da\u06e2\u06e5\u06e0\u06d6\u06e2\u06d7\u06d7\u06dc\u06d8\u06e4\u06e4\u06d9\u06eb\u06ec\u06dc\u06d8\u06d7\u06d8\u06e1\u06d8\u06e1\u06e2\u06e2\u06d7\u06d7\u06df";
                    break;
            }
        }
    }

    /**
     * Builds a row from the item_clipboard layout. viewType is ignored because every row uses the
     * same layout and holder.
     */
    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        String str = "\u06e8\u06e8\u06ec\u06dc\u06d8\u06dc\u06e8\u06e5\u06e0\u06d9\u06e0\u06d8\u06e4\u06d8\u06d9\u06eb\u06e5\u06e6\u06e6\u06d6\u06e5\u06dc\u06e6\u06d8\u06da\u06e1\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06da\u06e1\u06eb\u06e0\u06e7\u06e5\u06d8\u06db\u06df\u06d6\u06d6\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06ec\u06e1\u06e5\u06e4\u06d7\u06db\u06e7\u06d7\u06e0\u06e0\u06dc\u06d6\u06d8\u06ec\u06e1\u06d8\u06da\u06e1\u06dc\u06da\u06e1\u06e8\u06eb\u06e7\u06dc\u06e6\u06db\u06da\u06e4\u06e7\u06dc\u06eb\u06e8\u06e6\u06d8\u06e7\u06d7\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x341 ^ 0x1ea ^ 0x37f ^ 0x1ce ^ 0x3ce ^ 0x37d ^ 0x350 ^ 0x35a81fbd) {
                case -2145858906:
                    str = "\u06e2\u06e2\u06d6\u06e7\u06d8\u06e8\u06d8\u06d6\u06d8\u06e6\u06dc\u06d7\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e0\u06e8\u06d7\u06d7\u06dc\u06e2\u06e4\u06e6\u06d6\u06e1\u06df\u06d6\u06eb\u06d6\u06e7\u06d9\u06eb\u06d6\u06d8\u06dc\u06e1\u06d7\u06e8\u06df\u06e2\u06e6\u06ec\u06ec\u06e8\u06d9\u06e0\u06e6\u06e0\u06e1\u06e1\u06d9\u06e1\u06d9\u06d8\u06d8\u06e1\u06e4\u06e1\u06df\u06ec\u06d7";
                    break;
                case -734655679:
                    str = "\u06e8\u06d7\u06e8\u06d8\u06d7\u06d6\u06e1\u06d9\u06e7\u06e7\u06e4\u06d6\u06d8\u06ec\u06d6\u06d8\u06e8\u06df\u06d6\u06e5\u06db\u06d6\u06d9\u06e6\u06e6\u06dc\u06e2\u06d6\u06e0\u06ec\u06dc\u06d8\u06d6\u06e1\u06da\u06d7\u06ec\u06d7\u06d9\u06d6\u06e7\u06e0\u06df\u06db\u06e8\u06d8\u06da\u06e8\u06df\u06d8\u06d6\u06d6\u06e5\u06e4\u06d6\u06d8\u06dc\u06d8\u06e5\u06d6\u06e5\u06e8\u06d8\u06e4\u06d9\u06e2";
                    break;
                case -236497921:
                    // Passing parent with attachToRoot false lets the row take its layout
                    // parameters from the RecyclerView without being added to it; RecyclerView
                    // attaches the view itself when it places the row.
                    return new ClipboardViewHolder(LayoutInflater.from(context).inflate(R.layout.item_clipboard, parent, false));
                case 867802148:
                    str = "\u06e8\u06d7\u06eb\u06d6\u06df\u06d9\u06eb\u06d8\u06da\u06e4\u06db\u06d7\u06d6\u06e1\u06dc\u06d8\u06e8\u06db\u06e5\u06d8\u06e4\u06d8\u06d6\u06d6\u06da\u06df\u06e1\u06da\u06d8\u06d8\u06e2\u06e5\u06dc\u06e5\u06eb\u06e0\u06e5\u06d9\u06d9\u06e4\u06d6\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e1\u06db\u06e4\u06e1\u06d8\u06e1\u06db\u06da\u06e7\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06eb\u06df\u06d6\u06e8\u06eb\u06e5\u06e0\u06db\u06d8\u06e5\u06e4\u06dc\u06d8\u06db\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Row view holder. As an inner class it is bound to the adapter that created it, and it stores
     * that adapter so the click handler can reach keyboardRef.
     */
    public final class ClipboardViewHolder extends RecyclerView.ViewHolder {

        public final ClipboardHistoryAdapter adapter;
        public TextView wordText;
        public ImageView deleteButton;

        public ClipboardViewHolder(View itemView) {
            super(itemView);
            adapter = ClipboardHistoryAdapter.this;
            // Both child views are looked up once, when the row is created, and reused on every
            // later binding, so onBindViewHolder writes to these fields instead of searching the
            // view tree again.
            wordText = itemView.findViewById(R.id.historyWord);
            deleteButton = itemView.findViewById(R.id.historyDelete);
            // self keeps the holder within reach inside the anonymous listener, where this refers
            // to the listener rather than the holder.
            ClipboardViewHolder self = this;
            // Tapping an entry commits its text to the current input field.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    int position = 0;
                    String str = "\u06e8\u06d9\u06db\u06e8\u06e2\u06e8\u06d8\u06e2\u06e7\u06e2\u06d9\u06d7\u06e4\u06d8\u06dc\u06dc\u06db\u06e4\u06dc\u06eb\u06e8\u06ec\u06d8\u06d9\u06e7\u06d7\u06d8\u06e2\u06e1\u06d9\u06ec\u06e1\u06ec\u06e8\u06d8\u06e6\u06e4\u06d7\u06dc\u06d8\u06e1\u06d7\u06dc\u06d8\u06df\u06da\u06e1\u06df\u06e0\u06dc\u06e4\u06e5\u06ec\u06d6\u06d6\u06d6\u06d8";
                    ClipboardViewHolder itemHolder = null;
                    KeyboardAccess access = null;
                    LEDKeyboard keyboard = null;
                    while (true) {
                        switch (str.hashCode() ^ 0x2db ^ 0x1af ^ 0x316 ^ 0x347 ^ 0x3ba ^ 0x3b4 ^ 0x18d ^ 0xe5b0c65e) {
                            case -1680833450:
                                itemHolder = self;
                                str = "\u06e8\u06eb\u06dc\u06d8\u06eb\u06e5\u06e6\u06e6\u06ec\u06d8\u06d6\u06e5\u06e7\u06df\u06d6\u06e1\u06df\u06e6\u06e4\u06eb\u06df\u06e0\u06d7\u06e6\u06db\u06da\u06e6\u06d7\u06d8\u06e6\u06d8\u06db\u06e1\u06e7\u06e4\u06d8\u06d7\u06e7\u06e4\u06e7\u06db\u06d8\u06d9\u06db\u06eb\u06e6\u06e4\u06e4\u06e1\u06d7\u06dc\u06da\u06ec\u06df\u06df\u06dc\u06da\u06d9\u06e2\u06da\u06ec\u06e6\u06d8\u06e6\u06da\u06db\u06e0\u06d8\u06ec\u06dc\u06e7\u06e1\u06d6\u06d8";
                                break;
                            case -1225590443:
                                str = "\u06dc\u06e2\u06eb\u06d9\u06e2\u06d8\u06e0\u06d6\u06e8\u06e5\u06e2\u06da\u06ec\u06e4\u06ec\u06da\u06eb\u06d6\u06e2\u06dc\u06e6\u06d8\u06e5\u06e4\u06e4\u06e7\u06da\u06e8\u06d8\u06e8\u06db\u06e6\u06d6\u06db\u06d6\u06ec\u06db\u06d9\u06db\u06e1\u06da\u06e5\u06e1\u06e6\u06df\u06d8\u06e7\u06e6\u06e5\u06d9\u06e1\u06e1\u06e2\u06e5\u06e6\u06d9";
                                break;
                            case -1122685795:
                                access = itemHolder.adapter.keyboardRef;
                                str = "\u06dc\u06dc\u06dc\u06dc\u06e1\u06d8\u06db\u06df\u06e0\u06df\u06e4\u06e5\u06d8\u06e5\u06e2\u06db\u06e1\u06e2\u06dc\u06d8\u06e7\u06d7\u06e4\u06e6\u06d8\u06dc\u06d6\u06e2\u06e8\u06e7\u06e4\u06d6\u06d6\u06db\u06e6\u06da\u06dc\u06e8\u06e6\u06e7\u06e6\u06d8\u06e7\u06e7\u06e1\u06da\u06d7\u06e0\u06da\u06d6\u06dc\u06d8\u06d9\u06ec\u06e4\u06e5\u06e4\u06d8\u06e6\u06d9\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06d9\u06d8\u06db";
                                break;
                            case -1053960166:
                                // The position is read at click time, not captured at bind time,
                                // so it follows moves made since the row was bound.
                                // getAdapterPosition returns RecyclerView.NO_POSITION when the
                                // holder currently has no position in the adapter.
                                position = itemHolder.getAdapterPosition();
                                str = "\u06e5\u06db\u06e8\u06db\u06d8\u06eb\u06da\u06da\u06e6\u06eb\u06eb\u06d6\u06e6\u06e7\u06e4\u06da\u06e8\u06e8\u06ec\u06d8\u06e0\u06e8\u06e7\u06e4\u06eb\u06d9\u06db\u06ec\u06da\u06e0\u06e1\u06d8\u06dc\u06e5\u06e7\u06e2\u06e8\u06da\u06d8\u06d9\u06d6\u06e8\u06e6\u06e2\u06eb\u06d6\u06e1\u06eb\u06e6\u06e7\u06da\u06e1\u06eb";
                                break;
                            case -138189653:
                                return;
                            case 891578198:
                                str = "\u06e1\u06d7\u06e5\u06dc\u06e7\u06e1\u06d8\u06db\u06ec\u06e4\u06eb\u06d9\u06dc\u06e5\u06e2\u06da\u06e7\u06e0\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8\u06e2\u06d9\u06d6\u06e0\u06d8\u06e6\u06d8\u06df\u06e4\u06d9\u06e4\u06e4\u06d7\u06df\u06eb\u06ec\u06e8\u06e6\u06e8\u06e6\u06ec\u06d8\u06d8\u06e5\u06db\u06d8\u06e7\u06ec\u06d8\u06e8\u06e7\u06df\u06e1\u06e8\u06df\u06ec\u06e7\u06e1\u06e7\u06e8\u06d9\u06d9\u06dc\u06e6\u06d8\u06e0\u06e8\u06eb\u06eb\u06e1\u06e4\u06df\u06df\u06e6\u06d8\u06db\u06d7\u06e8\u06d8\u06e2\u06db\u06d8\u06e6\u06eb\u06dc\u06d8";
                                break;
                            case 971078849:
                                // This cast chain requires keyboardRef to be a
                                // ComponentCallbacksHolder whose callbacks field holds an
                                // LEDKeyboard; anything else throws ClassCastException at this
                                // point.
                                keyboard = (LEDKeyboard) ((ComponentCallbacksHolder) access).callbacks;
                                str = "\u06e2\u06dc\u06d6\u06d8\u06e6\u06e4\u06db\u06e6\u06df\u06eb\u06e2\u06e6\u06dc\u06d8\u06e4\u06e4\u06e7\u06e6\u06df\u06e5\u06d8\u06e8\u06e7\u06d6\u06da\u06df\u06d7\u06e2\u06e6\u06df\u06ec\u06e2\u06d9\u06d8\u06d8\u06eb\u06ec\u06da\u06e6\u06d8\u06e2\u06d6\u06d6\u06d8\u06e1\u06df\u06e5\u06eb\u06df\u06e4\u06d6\u06da\u06db\u06e8\u06e8\u06d8\u06d8\u06dc\u06eb\u06e1\u06e2\u06d9\u06e6\u06eb\u06e4\u06eb\u06ec\u06e5\u06d8\u06e5\u06df\u06ec\u06e7\u06e7\u06dc\u06d8\u06eb\u06e1";
                                break;
                            case 1217803228:
                                // The inserted text comes from the service's clipList at the same
                                // position, not from the adapter's items, so the two lists must
                                // line up entry for entry. A newCursorPosition of 1 leaves the
                                // cursor just after the inserted text. Example: tapping the third
                                // row reads position 2 and commits clipList entry 2.
                                keyboard.getCurrentInputConnection().commitText(String.valueOf(((ClipboardItem) keyboard.clipList.get(position)).text), 1);
                                str = "\u06eb\u06da\u06e7\u06e8\u06e2\u06e7\u06ec\u06e4\u06e8\u06d8\u06e0\u06e4\u06e5\u06db\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e0\u06df\u06d7\u06dc\u06e7\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06e8\u06d7\u06e4\u06e4\u06d9\u06d7\u06e1\u06df\u06eb\u06eb\u06e2\u06e8\u06d8\u06e6\u06da\u06eb\u06d9\u06d8\u06d6\u06e1\u06d9\u06dc\u06d8\u06eb\u06e4\u06d8\u06e4\u06df\u06ec\u06e0\u06e7\u06d6\u06d8\u06dc\u06e8\u06da\u06db\u06e8\u06e6";
                                break;
                            case 1298849616:
                                int i = LEDKeyboard.EMPTY_CODE;
                                str = "\u06e4\u06e2\u06e1\u06d6\u06e5\u06e1\u06e5\u06d8\u06e7\u06d8\u06d7\u06d6\u06d9\u06e1\u06e1\u06e0\u06dc\u06e5\u06e6\u06dc\u06e5\u06e7\u06dc\u06d7\u06e4\u06e7\u06db\u06df\u06e8\u06ec\u06d8\u06d8\u06e7\u06ec\u06ec\u06df\u06d8\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06d8\u06da\u06e7\u06e1\u06eb\u06df\u06d9\u06df\u06ec\u06e5\u06e7\u06e5\u06e6\u06ec";
                                break;
                        }
                    }
                }
            });
        }

    }

    /**
     * Marker interface with no methods, used only as the declared type of store.
     */
    public interface HistoryStore {
    }

    /**
     * Marker interface with no methods, used as the declared type of keyboardRef; the click
     * handler casts past it to ComponentCallbacksHolder to reach the service.
     */
    public interface KeyboardAccess {
    }
}
