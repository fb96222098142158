package obvonix.hc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter for the converter rows; each row shows the value and the unit of one ConverterItem.
 */
public class ConverterAdapter extends BaseAdapter {
    private ArrayList<ConverterItem> converterItemList;

    public ConverterAdapter(ArrayList<ConverterItem> arrayList) {
        // A null list becomes a new empty one. A given list is kept by reference, so sorting it in
        // the converter reorders the rows here.
        if (arrayList == null) {
            this.converterItemList = new ArrayList<>();
        } else {
            this.converterItemList = arrayList;
        }
    }

    @Override
    public int getCount() {
        return converterItemList.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final Context context = parent.getContext();
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.card_converter, parent, false);
        }
        TextView tvValue = convertView.findViewById(R.id.card_converter_value);
        TextView tvUnit = convertView.findViewById(R.id.card_converter_unit);

        ConverterItem item = converterItemList.get(position);
        tvValue.setText(item.getValue());
        tvUnit.setText(item.getUnit());

        return convertView;
    }

    @Override
    public Object getItem(int position) {
        return converterItemList.get(position);
    }

    public void addItem(String value, String unit) {
        ConverterItem item = new ConverterItem();
        item.setValue(value);
        item.setUnit(unit);
        converterItemList.add(item);
    }

    @Override public long getItemId(int position) { return position; }
}
