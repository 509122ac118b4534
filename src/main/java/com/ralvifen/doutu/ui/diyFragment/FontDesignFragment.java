/*
 * Wraps a GeneratorToolTextView and forwards font and colour queries and configuration to it for
 * EditPictureActivity. The listener must be given through setFontListener before initView, because
 * initView hands the field to the view only once; setting it later does not reach the view. The
 * getters and setConfiguration dereference textContainer, so they need initView to have run, while
 * reset checks for null and does nothing before that.
 */
package com.ralvifen.doutu.ui.diyFragment;

import com.ralvifen.doutu.R;
import com.ralvifen.doutu.common.MyFragment;
import com.ralvifen.doutu.ui.activity.EditPictureActivity;
import com.ralvifen.doutu.ui.model.TypeFaceBean;
import com.ralvifen.doutu.ui.utils.GeneratorToolTextView;

import java.io.File;

/**
 * 文字设计类
 **/
public class FontDesignFragment extends MyFragment<EditPictureActivity> {

    public GeneratorToolTextView.GeneratorToolTextViewListener listener;

    public GeneratorToolTextView textContainer;


    public static FontDesignFragment newInstance() {
        return new FontDesignFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_edit_fontdesign;
    }

    @Override
    public void initView() {
        textContainer = findViewById(R.id.generator_context_tool_text_container);
        // The listener is passed once here; a later setFontListener only changes the field.
        textContainer.setListener(listener);
    }

    @Override
    public void initData() {

    }

    public TypeFaceBean getCurrentFont(){
        return textContainer.getCurrentFont();
    }

    public int getCurrentFontSelIndex(){
        return textContainer.getCurrentFontSelIndex();
    }

    public File getFont(File file){
        // Returns the given file unchanged.
        return file;
    }

    public int getCurrentColor(){
        return textContainer.getCurrentColor();
    }

    public int getCurrentColorSelIndex(){
        return textContainer.getCurrentColorSelIndex();
    }

    @Override
    public int getColor(int position){
        return textContainer.getColor(position);
    }

    public void setFontListener(GeneratorToolTextView.GeneratorToolTextViewListener listener) {
        this.listener = listener;

    }

    public void setConfiguration(int colorSelIndex, int fontSelIndex) {
        textContainer.setConfiguration( colorSelIndex, fontSelIndex);
    }

    public void reset(){
        // Guards calls made before initView has found the view.
        if(textContainer != null){
            textContainer.reset();
        }
    }
}
