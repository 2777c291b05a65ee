/*
 * Binds a list of full path strings to rows that show each path's last name segment and an icon
 * chosen by what the path is on disk. getView reuses a recycled row through the holder in its tag,
 * hides both count lines, then sets the icon and the title. An entry containing a fixed marker
 * string gets the extra_button icon. When its last segment equals that marker, the title reads
 * ".." in place of the name.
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
import app.tv.core.ui.common.prefs.DeviceModeReader;
import app.tv.core.util.constants.AppConstants;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileListAdapter extends BaseAdapter {

    public Context context;
    public List<String> items = null;
    public LayoutInflater inflater = null;
    /**
     * Overwritten by each getView call, so it refers to the holder of the row bound last.
     */
    public FileItemViewHolder holder;
    public SettingsStore settings;
    public List<String> itemsCopy;
    public List<Integer> scrollPositions;
    public List<Integer> selectedIndexes;
    public List<String> pathStack;
    public int internalDirCount = 0, internalFileCount = 0;
    public int subfolderCount = 0, mediaFileCount = 0;
    public int pendingCount = 0;
    public int scrollOffset = 0;
    public int navDepth = 0;

    public FileListAdapter(Context context, List<String> items) {
        this.items = items;
        // itemsCopy and items point at the same list; nothing is copied.
        itemsCopy = items;
        this.context = context;
        inflater = LayoutInflater.from(context);
        settings = new SettingsStore(context);
        scrollPositions = new ArrayList<Integer>();
        selectedIndexes = new ArrayList<Integer>();
        pathStack = new ArrayList<String>();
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


    public static class FileItemViewHolder {
        public TextView title;
        public TextView subtitle;
        public TextView mediaCountText;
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

                // The device type chooses between two layouts, and both are read through the same
                // ids.
                if (new DeviceModeReader(context).getDeviceType().equals(AppConstants.DEVICE_TYPE_TV)) {
                    view = vi.inflate(
                            R.layout.right_side_programs_search_adapter_tv, null);

                } else {
                    view = vi.inflate(
                            R.layout.sample_chooser_activity, null);
                }
                holder = new FileItemViewHolder();
                holder.title = view.findViewById(R.id.lb_shadow_impl);
                holder.subtitle = view.findViewById(R.id.tv_epg1_program);
                holder.mediaCountText = view.findViewById(R.id.tv_is_trial_label);
                holder.icon = view.findViewById(R.id.tv_invoice_date_value);
                holder.container = view.findViewById(R.id.ll_gpa_found_registered);

                view.setTag(holder);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            holder = (FileItemViewHolder) view.getTag();
        }

        try {

            // Items are used as complete paths with no root prefix; the File only wraps the
            // string, and the disk is queried by isFile and isDirectory.
            File currentFile = new File(items.get(i));

            // Both count lines are hidden on every bind, so a recycled row never shows counts in
            // this adapter.
            holder.subtitle.setVisibility(View.GONE);
            holder.mediaCountText.setVisibility(View.GONE);

            // contains matches the marker anywhere in the path, while the title test below needs
            // the last segment to equal it; a path with the marker in a parent folder gets this
            // icon but keeps its own name as title.
            if (items.get(i).contains("!c2@f3qc@!V#VEVSD3gg3VC43hh&*%#H2252B@rv3F#RCD5%$#$V#")) {
                holder.icon.setBackgroundResource(R.drawable.extra_button);
            } else {
                // Any regular file gets the same icon whatever its extension; a missing path shows
                // no icon.
                if (currentFile.isFile()) {
                    holder.icon.setBackgroundResource(R.drawable.icon_focused);
                } else if (currentFile.isDirectory()) {
                    holder.icon.setBackgroundResource(R.drawable.extra_button);
                } else {
                    // Resource id 0 clears the background, so a recycled row does not keep the
                    // previous item's icon.
                    holder.icon.setBackgroundResource(0);
                }
            }

            if (currentFile.getName() != null) {

                if (currentFile.getName().equals("!c2@f3qc@!V#VEVSD3gg3VC43hh&*%#H2252B@rv3F#RCD5%$#$V#")) {
                    holder.title.setText("..");
                } else {
                    // For "/storage/emulated/0/Movies/a.mkv" the title is "a.mkv"; a directory
                    // likewise shows only its last segment.
                    holder.title.setText(currentFile.getName());
                }

            } else {
                holder.title.setText(items.get(i));
            }


        } catch (Exception e) {
            // Any failure is logged, and the row is returned as far as it had been filled.
            e.printStackTrace();
        }

        return view;
    }


}
