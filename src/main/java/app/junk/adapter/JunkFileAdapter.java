package app.junk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import util.FileSizeFormatter;

import vch.qqf.clean_lib.R;

public class JunkFileAdapter extends BaseAdapter {
    public LayoutInflater inflater;
    public List<JunkItem> items;
    public CompoundButton.OnCheckedChangeListener listener;

    public JunkFileAdapter(Context context, List<JunkItem> items) {
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkItem item = items.get(position);
        String label = item.getLabel();
        String path = item.getPath();
        if ("banner_test".equals(label) && "banner_test".equals(path)) {// Banner
            return getBannerView(position, convertView, parent);
        }
        return getFileView(position, convertView, parent);
    }



    public final View getBannerView(int position, View convertView, ViewGroup parent) {
        View view;
        // 文件条目的view不能复用为banner
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            view = inflater.inflate(R.layout.item_junk_feed_avert, parent,
                    false);
            view.setTag("bannerView");
        } else {
            view = convertView;
        }
        return view;
    }

    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    public final View getFileView(int position, View convertView, ViewGroup parent) {
        View view;
        ViewHolder holder = null;
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            // 如果convertView为空，将初始化子条目中的各个控件，并将他们放到一个类对象中
            view = inflater.inflate(R.layout.item_junk_file, parent,
                    false);
            holder = new ViewHolder();
            holder.iconView = (ImageView) view.findViewById(R.id.iv_app_icon);
            holder.nameText = (TextView) view.findViewById(R.id.tv_app_name);
            holder.memoryText = (TextView) view.findViewById(R.id.tv_memory);
            holder.progressBar = (ProgressBar) view.findViewById(R.id.progress);
            holder.checkBox = (CheckBox) view.findViewById(R.id.cb_finish);
            view.setTag(holder);// 把holder设置view的tag属性中
        } else {
            view = convertView;
            // 否则，取出存放在tag属性中的holder
            holder = (ViewHolder) view.getTag();
        }

        final JunkItem item = (JunkItem) getItem(position);
        holder.iconView.setImageDrawable(item.getIcon());
        holder.nameText.setText(item.getLabel());
        holder.memoryText.setText(FileSizeFormatter.formatBytesShort(item
                .getSize()));

        if (item.isScanned()) {
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }

        holder.checkBox
                .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView,
                                                 boolean isChecked) {
                        onItemChecked(position, buttonView, isChecked);
                    }
                });

        holder.checkBox.setChecked(item.isSelected());


        return view;
    }

    /**
     * 处理子条目选择事件
     *
     * @param position
     * @param buttonView
     * @param isChecked
     */
    private void onItemChecked(int position, CompoundButton buttonView,
                               boolean isChecked) {
        ((JunkItem) getItem(position)).setSelected(isChecked);
        if (listener != null) {
            listener.onCheckedChanged(buttonView, isChecked);
        }
    }

    public static class ViewHolder {
        public ImageView iconView;
        public TextView nameText;
        public TextView memoryText;
        public ProgressBar progressBar;
        public CheckBox checkBox;
    }
}
