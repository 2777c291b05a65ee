/*
 * Turns a list of display names into rows by resolving each name under /storage/emulated/0/ and
 * showing a subfolder count, a file count and an icon chosen from the name's extension. getView
 * reuses a recycled row through the holder in its tag, then runs two guarded passes. The first
 * pass counts the entries of the row's directory, and the second picks the icon, the title and
 * which count lines are visible. The "Internal Storage" totals are counted once into fields and
 * reused later, while subfolderCount and mediaFileCount are scratch counters reset after each row.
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

import app.tv.core.util.constants.AppConstants;
import app.tv.core.model.settings.SettingsStore;
import app.tv.core.ui.common.prefs.DeviceModeReader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileBrowserAdapter extends BaseAdapter {
    public Context context;
    public List<String> items = null;
    public LayoutInflater inflater = null;
    /**
     * Overwritten by every getView call, so it holds the views of whichever row was bound last,
     * not of a fixed row.
     */
    public FileBrowserViewHolder holder;
    public File rootDir;
    /**
     * currentFile and currentPath are set at the start of each bind and read again by the icon
     * pass, so both passes of one getView call work on the same row.
     */
    public File currentFile;
    public String currentPath;
    public SettingsStore settings;
    /**
     * Given the same list object as items, not a copy, so a change made through either reference
     * is seen by both and by getCount.
     */
    public List<String> itemsCopy;
    public List<Integer> scrollPositions;
    public List<Integer> selectedIndexes;
    public List<String> pathStack;
    /**
     * Totals for the top of shared storage, filled when the Internal Storage row is first bound
     * and then shown unchanged on every later bind of that row.
     */
    public int internalDirCount = 0, internalFileCount = 0;
    public int subfolderCount = 0, mediaFileCount = 0;
    /**
     * Zero until the Internal Storage count has completed; any nonzero value skips recounting.
     */
    public int internalLoaded = 0;
    public int scrollOffset = 0;
    /**
     * Reset to 0 whenever the Internal Storage row is bound; getView only compares it against 1.
     */
    public int navDepth = 0;

    public FileBrowserAdapter(Context context, List<String> items) {
        this.items = items;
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
        // The position doubles as the id, so an item's id changes if the list is reordered.
        return i;
    }


    public static class FileBrowserViewHolder {
        public TextView title;
        public TextView subtitle;
        public TextView mediaCountText;
        public ImageView icon;
        public LinearLayout container;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        // A row is inflated only when the list offers no view to recycle; otherwise the holder
        // saved in the tag is reused and the lookups by id are skipped.
        if (view == null) {
            try {
                LayoutInflater vi = (LayoutInflater) this.context
                        .getSystemService(
                                Context.LAYOUT_INFLATER_SERVICE);

                // The device type picks one of two layouts, and both are read through the same ids
                // below, so each must contain all of them.
                if (new DeviceModeReader(context).getDeviceType().equals(AppConstants.DEVICE_TYPE_TV)) {
                    view = vi.inflate(
                            R.layout.right_side_programs_search_adapter_tv, null);

                } else {
                    view = vi.inflate(
                            R.layout.sample_chooser_activity, null);
                }
                holder = new FileBrowserViewHolder();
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
            holder = (FileBrowserViewHolder) view.getTag();
        }

        try {
            // The trimmed name forms the path, while the equality checks below compare the
            // untrimmed item, so a label with surrounding spaces is treated as an ordinary folder.
            currentPath = items.get(i).trim();
            // Every name, including ".." and the storage labels, is joined onto the shared-storage
            // root; building the File does not touch the disk.
            currentFile = new File("/storage/emulated/0/" + currentPath);

            // The root directory is counted only on the first bind of the Internal Storage row
            if (items.get(i).equals("Internal Storage") && internalLoaded == 0) {
                rootDir = new File("/storage/emulated/0/");
                // listFiles() returns null when the directory cannot be read; the
                // NullPointerException is swallowed by the catch below before internalLoaded is
                // counted, so the next bind of the row counts again.
                for (File f : rootDir.listFiles()) {
                    if (f.isDirectory()) internalDirCount++;
                    else internalFileCount++;
                }
                internalLoaded++;
            } else {
                if (items.get(i).equals("SD Card") || items.get(i).equals("Internal Storage")) {
                    //do nothing
                } else {
                    // length() is 0 for a path that does not exist as well as for an empty file,
                    // so such a row shows "Directory is empty" and hides the file-count line.
                    if (currentFile.length() == 0) {
                        view.findViewById(R.id.tv_epg1_program).setVisibility(View.VISIBLE);
                        holder.subtitle.setText("Directory is empty");
                        view.findViewById(R.id.tv_is_trial_label).setVisibility(View.GONE);
                    } else {
                        // A readable directory holding 2 folders and 3 files gives "2 subfolder"
                        // and "3 media files"; anything that is not a directory counts as a media
                        // file, whatever its extension.
                        if (currentFile.listFiles() != null) {
                            for (File f : currentFile.listFiles()) {
                                if (f.isDirectory()) subfolderCount++;
                                else mediaFileCount++;
                            }

                            holder.subtitle.setText(subfolderCount + " subfolder");
                            holder.mediaCountText.setText(mediaFileCount + " media files");

                            // The counters are fields shared by all rows, so without this reset
                            // the next row's counts would add onto this one.
                            subfolderCount = 0;
                            mediaFileCount = 0;

                        } else {
                            // When listFiles() returns null the counters still hold their reset
                            // value, so the row shows 0 subfolders and 0 media files with both
                            // lines visible.
                            holder.subtitle.setText(subfolderCount + " subfolder");
                            holder.mediaCountText.setText(mediaFileCount + " media files");
                            view.findViewById(R.id.tv_epg1_program).setVisibility(View.VISIBLE);
                            view.findViewById(R.id.tv_is_trial_label).setVisibility(View.VISIBLE);

                        }
                    }
                }
            }
        } catch (Exception e) {
            // A failure while counting is dropped without logging, and the icon and title pass
            // below still runs.
            e.getMessage();
        }

        try {
            // A name with no dot is drawn as a folder, and the parent entry ".." below gets the
            // same extra_button icon.
            if (!items.get(i).contains(".")) {
                holder.icon.setBackgroundResource(R.drawable.extra_button);
            } else {
                if (items.get(i).equals("..")) {
                    holder.icon.setBackgroundResource(R.drawable.extra_button);
                } else {
                    // More than one dot, for example "a.b.txt" (first index 1, last index 3),
                    // takes the playlist icon unless the name ends in a media extension.
                    if ((currentPath.indexOf(".")) != (currentPath.lastIndexOf("."))
                            && !items.get(i).matches(".*\\.(mp4|ts|webm|3gp|mkv|flv|wmv|mp3|MP3)")) {
                        holder.icon.setBackgroundResource(R.drawable.ic_vol_type_speaker_group_light);
                    } else if (items.get(i).startsWith(".") || items.get(i).endsWith(".mp4") || items.get(i).endsWith(".ts")
                            || items.get(i).endsWith(".webm") || items.get(i).endsWith(".3gp")
                            || items.get(i).endsWith(".mkv") || items.get(i).endsWith(".flv")
                            || items.get(i).endsWith(".wmv") || items.get(i).endsWith(".mp3") || items.get(i).endsWith(".MP3")) {
                        // ".nomedia" starts with a dot, so it takes extra_button before any
                        // extension is tested.
                        if (items.get(i).startsWith(".")) {
                            holder.icon.setBackgroundResource(R.drawable.extra_button);
                        } else if (items.get(i).endsWith(".m3u") || items.get(i).endsWith(".m3u8")) {
                            holder.icon.setBackgroundResource(R.drawable.ic_vol_type_speaker_group_light);
                        } else if (items.get(i).endsWith(".mp3") || items.get(i).endsWith(".MP3")) {
                            // "song.mp3" gets hplib_ic_rewind_vod and "clip.mkv" at the next test
                            // gets ic_right_arrow; apart from ".MP3", every extension test is
                            // case-sensitive.
                            holder.icon.setBackgroundResource(R.drawable.hplib_ic_rewind_vod);
                        } else if (items.get(i).endsWith(".mp4") || items.get(i).endsWith(".ts")
                                || items.get(i).endsWith(".webm") || items.get(i).endsWith(".3gp")
                                || items.get(i).endsWith(".mkv") || items.get(i).endsWith(".flv")
                                || items.get(i).endsWith(".wmv")) {
                            holder.icon.setBackgroundResource(R.drawable.ic_right_arrow);
                        } else {
                            if (currentFile.isDirectory() || items.get(i).endsWith(".mp4") || items.get(i).endsWith(".ts")
                                    || items.get(i).endsWith(".webm") || items.get(i).endsWith(".3gp")
                                    || items.get(i).endsWith(".mkv") || items.get(i).endsWith(".flv")
                                    || items.get(i).endsWith(".wmv")) {
                                holder.icon.setBackgroundResource(R.drawable.extra_button);
                            } else {
                                holder.icon.setBackgroundResource(R.drawable.ic_vol_type_speaker_group_light);
                            }

                        }

                    } else {
                        holder.icon.setBackgroundResource(R.drawable.ic_vol_type_speaker_group_light);
                    }
                }
            }

            // The title is always the untrimmed item text.
            holder.title.setText(items.get(i));
            // The Internal Storage row shows the cached root totals and resets navDepth to 0.
            if (items.get(i).equals("Internal Storage")) {
                navDepth = 0;
                view.findViewById(R.id.tv_epg1_program).setVisibility(View.VISIBLE);
                view.findViewById(R.id.tv_is_trial_label).setVisibility(View.VISIBLE);
                holder.subtitle.setText(internalDirCount + " subfolder");
                holder.mediaCountText.setText(internalFileCount + " media files");
            } else {
                // The ".." row and, just below, the "SD Card" row show no count lines.
                if (items.get(i).equals("..")) {
                    view.findViewById(R.id.tv_epg1_program).setVisibility(View.GONE);
                    view.findViewById(R.id.tv_is_trial_label).setVisibility(View.GONE);
                } else {
                    if (items.get(i).equals("Internal Storage") || items.get(i).equals("SD Card")) {
                        view.findViewById(R.id.tv_epg1_program).setVisibility(View.GONE);
                        view.findViewById(R.id.tv_is_trial_label).setVisibility(View.GONE);
                    } else {
                        // With pathStack empty, get(0) throws and the catch skips the remaining
                        // visibility steps, so the row keeps the visibility of the item it last
                        // showed.
                        String rootPath = pathStack.get(0);
                        // Below the first level of a stack not rooted at /storage/emulated/0 the
                        // counts are hidden; at navDepth 1, or under the shared-storage root, they
                        // depend on the file.
                        if (navDepth > 1 && !rootPath.equals("/storage/emulated/0")) {
                            view.findViewById(R.id.tv_epg1_program).setVisibility(View.GONE);
                            view.findViewById(R.id.tv_is_trial_label).setVisibility(View.GONE);
                        } else {
                            // Both lines are set explicitly in every branch because a recycled row
                            // keeps whatever visibility its previous item left.
                            if (currentFile.isDirectory()) {
                                view.findViewById(R.id.tv_epg1_program).setVisibility(View.VISIBLE);
                                view.findViewById(R.id.tv_is_trial_label).setVisibility(View.VISIBLE);
                            } else {
                                // A dotless name that is neither a directory nor a non-empty file,
                                // for example a missing path, shows "Directory is empty"; a
                                // regular file hides both lines.
                                if (currentFile.length() == 0 && !currentFile.isDirectory() && !items.get(i).contains(".")) {
                                    view.findViewById(R.id.tv_epg1_program).setVisibility(View.VISIBLE);
                                    holder.subtitle.setText("Directory is empty");
                                    view.findViewById(R.id.tv_is_trial_label).setVisibility(View.GONE);
                                } else {
                                    view.findViewById(R.id.tv_epg1_program).setVisibility(View.GONE);
                                    view.findViewById(R.id.tv_is_trial_label).setVisibility(View.GONE);
                                }
                            }
                        }
                    }

                }
            }
        } catch (Exception e) {
            // The stack trace is printed and the row is returned as far as it had been filled.
            e.printStackTrace();
        }


        return view;
    }
}
