/*
 * Builds a text-styling panel from an inflated layout: a clickable text field and two single-row
 * horizontal lists, one of eighteen color swatches and one of fonts from FontManager's cache. The
 * selection is kept in currentColorSelIndex and currentFontSelIndex, which each adapter reads
 * while binding to draw its highlight, so every change is followed by notifyDataSetChanged. Taps
 * are passed on to an optional GeneratorToolTextViewListener. Each font carries a flag (0 not
 * downloaded, 1 downloading, 2 ready); tapping a flag-0 font asks for confirmation, downloads the
 * file and saves the updated list as JSON in the cache.
 */
package com.ralvifen.doutu.ui.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.hjq.http.HttpClient;
import com.hjq.http.listener.OnDownloadListener;
import com.hjq.http.model.DownloadInfo;
import com.hjq.toast.ToastUtils;

import com.google.gson.Gson;
import com.hjq.base.BaseDialog;
import com.ralvifen.doutu.R;
import com.ralvifen.doutu.helper.FontManager;
import com.ralvifen.doutu.ui.dialog.FontTypeDownloadDialog;
import com.ralvifen.doutu.ui.model.TypeFaceBean;

import java.io.File;
import java.util.List;

import okhttp3.Call;

public class GeneratorToolTextView extends ConstraintLayout {

    /**
     * Set once in the constructor from the screen width run through DensityUtil.px2dip: a result
     * of 360 gives (360 - 160) / 10 = 20.
     */
    public int margin;
    public static final String TAG = "GeneratorToolTextView";
    public TextView editText;
    public RecyclerView colorRecycler;
    public RecyclerView fontRecycler;
    /**
     * Holds color resource ids, not ARGB values, so getColor and getCurrentColor return ids that
     * callers must resolve through getResources().getColor, as the swatch binder does.
     */
    public int[] colors = new int[] {
            R.color.generator_text_1,
            R.color.generator_text_2,
            R.color.generator_text_3,
            R.color.generator_text_4,
            R.color.generator_text_5,
            R.color.generator_text_6,
            R.color.generator_text_7,
            R.color.generator_text_8,
            R.color.generator_text_9,
            R.color.generator_text_10,
            R.color.generator_text_11,
            R.color.generator_text_12,
            R.color.generator_text_13,
            R.color.generator_text_14,
            R.color.generator_text_15,
            R.color.generator_text_16,
            R.color.generator_text_17,
            R.color.generator_text_18,
    };
    /**
     * Index into colors and fontList; the setters and setConfiguration do no bounds check, so an
     * out-of-range value makes getCurrentColor or getCurrentFont throw.
     */
    public int currentColorSelIndex = 0;
    public int currentFontSelIndex = 0;
    public RecyclerView.Adapter<ColorViewHolder> colorViewHolderAdapter;
    public RecyclerView.Adapter<FontViewHolder> fontViewHolderAdapter;
    public GeneratorToolTextViewListener listener;
    public String hintAdd = "点击此处添加";
    public String hintEditor = "点击此处修改内容";
    /**
     * The same list object FontManager.getFontListCache returned; download flags are changed in
     * place on its beans, and the whole list is serialized when a download completes.
     */
    public List<TypeFaceBean> fontList;

    public int getColor(int position) {
        return colors[position];
    }

    public int getCurrentColor() {
        return colors[currentColorSelIndex];
    }

    public int getCurrentColorSelIndex() {
        return currentColorSelIndex;
    }

    public TypeFaceBean getCurrentFont() {
        return fontList.get(currentFontSelIndex);
    }

    public int getCurrentFontSelIndex() {
        return currentFontSelIndex;
    }

    /**
     * Puts back the add hint and selects the first color and font; both adapters rebind so the
     * highlights move to item 0.
     */
    public void reset() {
        editText.setText(hintAdd);
        currentColorSelIndex = 0;
        currentFontSelIndex = 0;
        colorViewHolderAdapter.notifyDataSetChanged();
        fontViewHolderAdapter.notifyDataSetChanged();
    }

    /**
     * Used when editing existing text: shows the modify hint and restores both saved selections,
     * then rebinds both lists so the highlights follow.
     */
    public void setConfiguration(int colorSelIndex, int fontSelIndex) {
        editText.setText(hintEditor);
        currentColorSelIndex = colorSelIndex;
        currentFontSelIndex = fontSelIndex;
        colorViewHolderAdapter.notifyDataSetChanged();
        fontViewHolderAdapter.notifyDataSetChanged();

    }

    public void setCurrentColorSelIndex(int currentColorSelIndex) {
        this.currentColorSelIndex = currentColorSelIndex;
        colorViewHolderAdapter.notifyDataSetChanged();
    }

    public void setCurrentFontSelIndex(int currentFontSelIndex) {
        this.currentFontSelIndex = currentFontSelIndex;
        fontViewHolderAdapter.notifyDataSetChanged();

    }

    /**
     * Overwrites the field's text with any string, replacing whichever hint reset or
     * setConfiguration set.
     */
    public void setEditorHint(String hint) {
        editText.setText(hint);
    }

    public void setListener(GeneratorToolTextViewListener listener) {
        this.listener = listener;
    }

    /**
     * Order matters here: the layout is inflated first so findViewById finds the children, and
     * font flags are synced with the files on disk before the font adapter is attached.
     */
    public GeneratorToolTextView(Context context, AttributeSet attrs) {
        super(context,attrs);
        LayoutInflater.from(context).inflate(R.layout.generator_tool_text_view, this, true);
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        margin = (DensityUtil.px2dip(context, width) - 160) / 10;
        editText = findViewById(R.id.generator_tool_editor_text);
        // The field does not edit itself; a tap is only forwarded, and is dropped when no listener
        // is set.
        editText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onEditClick();
                }
            }
        });
        colorRecycler = findViewById(R.id.generator_tool_text_view_color);
        // Span count 1 with horizontal orientation gives a single row that scrolls sideways.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 1, RecyclerView.HORIZONTAL, false);
        colorRecycler.setLayoutManager(gridLayoutManager);
        colorViewHolderAdapter = new RecyclerView.Adapter<ColorViewHolder>() {
            @Override
            public int getItemCount() {
                return colors.length;
            }

            @Override
            public void onBindViewHolder(@NonNull ColorViewHolder holder, final int position) {
                holder.contentView.setBackgroundColor(context.getResources().getColor(colors[position]));
                holder.contentView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Stores the new selection, scrolls it into view and rebinds every swatch
                        // so the old highlight is cleared before the listener hears the index.
                        currentColorSelIndex = position;
                        colorRecycler.scrollToPosition(position);
                        colorViewHolderAdapter.notifyDataSetChanged();
                        if (listener != null) {
                            listener.onColorItemClick(position);
                        }
                    }
                });
                // Both branches must set visibility because holders are recycled and may still
                // show the borders from a previously selected position.
                if (position == currentColorSelIndex) {
                    holder.leftBorder.setVisibility(VISIBLE);
                    holder.rightBorder.setVisibility(VISIBLE);
                } else {
                    holder.leftBorder.setVisibility(GONE);
                    holder.rightBorder.setVisibility(GONE);
                }
            }

            @NonNull
            @Override
            public ColorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ColorViewHolder(LayoutInflater.from(context).inflate(R.layout.color_item, parent, false));
            }
        };
        colorRecycler.setAdapter(colorViewHolderAdapter);
        // The selected swatch gets 10 dp of top and bottom inset against 15 dp for the others, so
        // it has 5 dp more room on each side.
        colorRecycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int itemAdapterPosition = parent.getChildAdapterPosition(view);
                if (itemAdapterPosition == currentColorSelIndex) {
                    outRect.top = DensityUtil.dip2px(context,10);
                    outRect.bottom = DensityUtil.dip2px(context,10);
                } else {
                    outRect.top = DensityUtil.dip2px(context,15);
                    outRect.bottom = DensityUtil.dip2px(context,15);
                }

            }
        });
        // Read before the font adapter and the sync loop below, both of which index this list.
        fontList = FontManager.getFontListCache();
        fontRecycler = findViewById(R.id.generator_tool_text_view_font);
        GridLayoutManager fontRecyclerLayoutManager = new GridLayoutManager(context, 1, RecyclerView.HORIZONTAL, false);
        fontRecycler.setLayoutManager(fontRecyclerLayoutManager);
        fontRecycler.setHasFixedSize(true);
        fontRecycler.setNestedScrollingEnabled(false);
        fontViewHolderAdapter = new RecyclerView.Adapter<FontViewHolder>() {

            @NonNull
            @Override
            public FontViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

                return new FontViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.font_item,
                        parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull final FontViewHolder holder, final int position) {
                // The click handler below reads the bean's flag when tapped, not when bound, so a
                // download finishing in between changes what the tap does.
                final TypeFaceBean bean = fontList.get(position);
                // Icon paths are relative to FontManager.getHost(); Glide shows font_img1 while
                // loading and if loading fails.
                String url = FontManager.getHost() + bean.getIcon();
                Glide.with(getContext()).load(url).placeholder(R.mipmap.font_img1).error(R.mipmap.font_img1).into(holder.fontTypeFaceImg);
                // A flag outside 0, 1 and 2 leaves the icon as the recycled holder last had it.
                if (bean.getFlag() == 0) {
                    //未下载
                    holder.downLoadIcon.setVisibility(VISIBLE);
                    holder.downLoadIcon.setImageResource(android.R.drawable.stat_sys_download);
                } else if (bean.getFlag() == 1) {
                    //下载中
                    holder.downLoadIcon.setVisibility(VISIBLE);
                    holder.downLoadIcon.setImageResource(R.mipmap.downloading_icon);
                } else if (bean.getFlag() == 2) {
                    //下载完成
                    holder.downLoadIcon.setVisibility(GONE);
                }
                holder.itemView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        int flag = bean.getFlag();
                        String fontName = bean.getName();
                        // A downloaded font is selected, the list rebinds, and the local file
                        // found by name is passed to both onFontItemClick and setFont; setFont's
                        // return value is ignored.
                        if (flag == 2) {
                            currentFontSelIndex = position;
                            fontViewHolderAdapter.notifyDataSetChanged();
                            File file = FontManager.createFontFile(getContext(), fontName);
                            if (listener != null) {
                                listener.onFontItemClick(file, position);
                                listener.setFont(file);
                            }
                        } else if (flag == 0) {
                            //弹出下载确认对话框
                            new FontTypeDownloadDialog.Builder(ActivityUtils.getTopActivity(), fontName)
                                    .setListener((BaseDialog dialog) -> {
                                        // Runs only after the user confirms in the download
                                        // dialog; the font file is named by the bean's name and
                                        // fetched from the host plus its url path.
                                        String name = bean.getName();
                                        String down_url = FontManager.getHost() + bean.getUrl();
                                        final File file = FontManager.createFontFile(getContext(), name);
                                        // The hosting context must implement LifecycleOwner,
                                        // otherwise this cast throws before any download starts.
                                        HttpClient.download((LifecycleOwner) getContext())
                                                .file(file)
                                                .url(down_url)
                                                .listener(new OnDownloadListener() {
                                                    @Override
                                                    public void onStart(Call call) {

                                                    }

                                                    @Override
                                                    public void onEnd(Call call) {

                                                    }

                                                    @Override
                                                    public void onError(DownloadInfo task, Exception e) {
                                                        // Resetting the flag to 0 brings back the download
                                                        // icon so a later tap offers the dialog again.
                                                        ToastUtils.show(e.getMessage());
                                                        bean.setFlag(0);
                                                        fontViewHolderAdapter.notifyDataSetChanged();
                                                    }

                                                    @Override
                                                    public void onProgress(DownloadInfo task) {
                                                        // Every progress event sets flag 1 and rebinds the
                                                        // whole list; while it stays 1, taps only show a
                                                        // toast.
                                                        bean.setFlag(1);
                                                        fontViewHolderAdapter.notifyDataSetChanged();
                                                    }

                                                    @Override
                                                    public void onComplete(DownloadInfo task) {
                                                        // Marks the font ready and stores the whole list
                                                        // under "font_list_cache" so the ready state
                                                        // survives restarts; the new font is not selected
                                                        // until tapped.
                                                        ToastUtils.show(R.string.font_download_completed);
                                                        bean.setFlag(2);
                                                        String json = new Gson().toJson(fontList);
                                                        CacheToolsUtil.getInstance().putString("font_list_cache", json);
                                                        fontViewHolderAdapter.notifyDataSetChanged();
                                                    }
                                                })
                                                .start();
                                    })
                                    .show();
                        } else if (flag == 1) {
                            //下载中进入 提示toast
                            ToastUtils.show(R.string.font_download_dialog);
                        }
                    }
                });
                // Both branches are needed because recycled holders keep the previous background.
                if (position == currentFontSelIndex) {
                    holder.fl_bg.setBackgroundColor(context.getResources().getColor(R.color.appTintsColor));
                } else {
                    holder.fl_bg.setBackgroundColor(Color.WHITE);
                }
            }

            @Override
            public int getItemCount() {
                return fontList.size();
            }
        };
        //根据本地字体文件是否存在更新下载状态
        for (TypeFaceBean bean : fontList) {
            // Brings the cached flags in line with the files on disk: droidSans keeps whatever
            // flag the cache held, and every other font becomes 2 if its file exists and 0 if not,
            // which also clears a flag 1 left in the cache.
            File fontFile = FontManager.getFontFile(getContext(), bean.getName());
            if (!bean.getName().equals("droidSans")) {
                if (fontFile.exists()) {
                    bean.setFlag(2);//说明存在
                } else {
                    bean.setFlag(0);//说明还没有下载
                }
            }
            fontViewHolderAdapter.notifyDataSetChanged();
        }
        fontRecycler.setAdapter(fontViewHolderAdapter);
        // Adds 10 dp below and to the left of each font item.
        fontRecycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom = DensityUtil.dip2px(context,10);
                outRect.left = DensityUtil.dip2px(context,10);
            }
        });
    }

    /**
     * Returns its argument unchanged.
     */
    public File getFont(File font) {
        return font;
    }

    /**
     * setFont and onFontItemClick receive the same File when a downloaded font is tapped;
     * onColorItemClick gets the swatch position, not a color value.
     */
    public interface GeneratorToolTextViewListener {
        File setFont(File file);
        void onEditClick();
        void onColorItemClick(int index);
        void onFontItemClick(File file, int index);
    }

    /**
     * contentView is painted with the swatch color; the two border views are shown only on the
     * selected swatch.
     */
    public static class ColorViewHolder extends RecyclerView.ViewHolder {

        public View contentView;
        public View leftBorder;
        public View rightBorder;

        public ColorViewHolder(@NonNull View itemView) {
            super(itemView);
            contentView = itemView.findViewById(R.id.color_item_content);
            leftBorder = itemView.findViewById(R.id.color_item_left_border);
            rightBorder = itemView.findViewById(R.id.color_item_right_border);
        }
    }

    /**
     * Holds the font preview image, the download-state icon and the frame whose background marks
     * the selected font.
     */
    public static class FontViewHolder extends RecyclerView.ViewHolder {
        public ImageView fontTypeFaceImg;
        public ImageView downLoadIcon;
        public FrameLayout fl_bg;
        public FontViewHolder(@NonNull View itemView) {
            super(itemView);
            fontTypeFaceImg = itemView.findViewById(R.id.iv_font_img);
            downLoadIcon = itemView.findViewById(R.id.iv_download_icon);
            fl_bg = itemView.findViewById(R.id.fl_bg_item);
        }
    }

}
