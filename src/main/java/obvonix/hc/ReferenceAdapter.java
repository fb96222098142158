/*
 * Shows reference entries as rows that pair a "title : value unit" line with a progress bar.
 * getView builds that line, bolds and enlarges the value part, and sets the bar from the item's
 * graph value. addItem fills an item from its four parts and appends it to the list the adapter
 * shares with its caller.
 */
package obvonix.hc;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;

public class ReferenceAdapter extends BaseAdapter {
    private ArrayList<ReferenceItem> referenceItemList;

    public ReferenceAdapter(ArrayList<ReferenceItem> newReferenceItemList) {
        if (newReferenceItemList==null){
            this.referenceItemList = new ArrayList<>();
        }else{
            this.referenceItemList = newReferenceItemList;
        }
    }

    @Override
    public int getCount() {
        return referenceItemList.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final Context context = parent.getContext();
        if (convertView == null){
            LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.card_reference, parent, false);
        }

        TextView tv = convertView.findViewById(R.id.card_reference_label);
        ProgressBar pb = convertView.findViewById(R.id.card_reference_graph);

        ReferenceItem item = referenceItemList.get(position);
        // The separator " : " is three characters, which is why the value starts at the title
        // length plus 3; with title "pH" and value "7.4" the text is "pH : 7.4 u", and the spans
        // cover positions 5 to 8, exactly "7.4".
        String total_string = item.getTitle()+" : " + item.getValue()+" "+item.getUnit();
        SpannableStringBuilder ssb = new SpannableStringBuilder(total_string);
        // emphasise the value part that follows "title : "
        ssb.setSpan(new StyleSpan(Typeface.BOLD),(item.getTitle().length()+3),(item.getTitle().length()+3+item.getValue().length()),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The size is in pixels and comes from the label's current size, so a 40 px label draws
        // its value at 48 px; the int cast drops any fraction.
        ssb.setSpan(new AbsoluteSizeSpan((int) (tv.getTextSize()*1.2)),(item.getTitle().length()+3),(item.getTitle().length()+3+item.getValue().length()),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(ssb);

        // ProgressBar clamps the value to the range from 0 to the bar's maximum.
        pb.setProgress(item.getGraph_value());

        return convertView;
    }

    @Override
    public Object getItem(int position) {
        return referenceItemList.get(position);
    }

    public void addItem(String title, String value, String unit, int newGraphValue){
        ReferenceItem item = new ReferenceItem();
        item.setTitle(title);
        item.setValue(value);
        item.setUnit(unit);
        item.setGraph_value(newGraphValue);

        referenceItemList.add(item);
    }

    public ArrayList<ReferenceItem> getItemList(){
        return this.referenceItemList;
    }
    @Override public long getItemId(int position) { return position; }
}
