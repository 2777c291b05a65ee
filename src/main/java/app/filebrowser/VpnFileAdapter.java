/*
 * Binds a list of full path strings to rows of a single layout. Each row shows the path's last
 * name segment and an icon that depends on what the path is on disk and on the fileType given at
 * construction. getView reuses a recycled row through its tagged holder. An entry containing the
 * fixed marker string gets the extra_button icon, and when its last segment equals the marker the
 * title reads "..".
 */
package app.filebrowser;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tvservice.tvserviceiptvbox.R;

import app.tv.core.model.settings.SettingsStore;

import java.io.File;
import java.util.List;

public class VpnFileAdapter extends BaseAdapter {
    public Context context;
    public List<String> items = null;
    public LayoutInflater inflater = null;
    public VpnFileViewHolder holder;
    /**
     * Fixed for the adapter's lifetime and compared with "vpn" on every file row; if it is null
     * that comparison throws, and the catch leaves the row's title unset.
     */
    public final String fileType;
    public SettingsStore settings;
    public List<String> itemsCopy;

    public VpnFileAdapter(Context context, List<String> items, String fileType) {
        this.items = items;
        // itemsCopy and items refer to the same list object.
        itemsCopy = items;
        this.context = context;
        inflater = LayoutInflater.from(context);
        settings = new SettingsStore(context);
        this.fileType = fileType;

    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }


    public static class VpnFileViewHolder {
        public TextView title;
        public ImageView icon;
        public LinearLayout container;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        if (view == null) {
            try {
                LayoutInflater vi = (LayoutInflater) this.context
                        .getSystemService(
                                Context.LAYOUT_INFLATER_SERVICE);
                // One layout is used whatever the device type, and no count-line views are looked
                // up.
                view = vi.inflate(
                        R.layout.right_side_programs_search_adapter, null);
                holder = new VpnFileViewHolder();
                holder.title = view.findViewById(R.id.lb_shadow_impl);
                holder.icon = view.findViewById(R.id.tv_invoice_date_value);
                holder.container = view.findViewById(R.id.ll_gpa_found_registered);

                view.setTag(holder);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            holder = (VpnFileViewHolder) view.getTag();
        }

        try {

            // Items are complete paths; the isFile and isDirectory checks below query the disk.
            File currentFile = new File(items.get(i));

            if (items.get(i).contains("!c2@f3qc@!V#VEVSD3gg3VC43hh&*%#H2252B@rv3F#RCD5%$#$V#")) {
                holder.icon.setBackgroundResource(R.drawable.extra_button);
            } else {
                // A path that is neither a file nor a directory, such as a missing one, shows no
                // icon, so a recycled row drops the icon it had.
                if (currentFile.isFile()) {
                    // With fileType "vpn", "/dl/conf.ovpn" gets icon_focused and "/dl/list.m3u"
                    // gets addfolder_icon; with any other fileType the two results swap.
                    if (fileType.equals("vpn")) {
                        if (items.get(i).endsWith(".zip") || items.get(i).endsWith(".ovpn")) {
                            holder.icon.setBackgroundResource(R.drawable.icon_focused);
                        } else {
                            holder.icon.setBackgroundResource(R.drawable.addfolder_icon);
                        }
                    } else if (items.get(i).endsWith(".m3u") || items.get(i).endsWith(".m3u8") ) {
                        holder.icon.setBackgroundResource(R.drawable.icon_focused);
                    } else {
                        holder.icon.setBackgroundResource(R.drawable.addfolder_icon);
                    }

                } else if (currentFile.isDirectory()) {
                    holder.icon.setBackgroundResource(R.drawable.extra_button);
                } else {
                    holder.icon.setBackgroundResource(0);
                }
            }

            if (currentFile.getName() != null) {

                // Only an exact match of the last segment turns the title into ".."; a marker
                // elsewhere in the path changes just the icon above.
                if (currentFile.getName().equals("!c2@f3qc@!V#VEVSD3gg3VC43hh&*%#H2252B@rv3F#RCD5%$#$V#")) {
                    holder.title.setText("..");
                } else {
                    holder.title.setText(currentFile.getName());
                }

            } else {
                holder.title.setText(items.get(i));
            }


        } catch (Exception e) {
            // The stack trace is printed and the partly filled row is still returned.
            e.printStackTrace();
        }

        return view;
    }


}
