/*
 * Exit confirmation dialog whose message text can be set before or after the dialog is shown.
 * onCreate inflates the layout, looks up the confirm, cancel and content views, and wires the
 * buttons. Confirm calls okListener with which 0, or finishes the host Activity if no listener is
 * set. Cancel calls cancelListener with which 1 and then always dismisses. The setters return the
 * dialog so calls can be chained.
 */
package com.lt.xd.game.customdialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lt.xd.game.utils.ResourcesUtil;

public class ExitDialog extends Dialog {
    private Button mConfirm, mCancel;
    private String msg;
    private TextView content;
    private DialogInterface.OnClickListener cancelListener;
    private DialogInterface.OnClickListener okListener;
    private Context mContext;

    public ExitDialog(Context context) {
        super(context, ResourcesUtil.getStyle("ExitDialog"));
        this.mContext = context;
    }

    public ExitDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
    }


    /**
     * Stores the text so onCreate can apply it later; if the views already exist, the label is
     * updated at once.
     */
    public ExitDialog setContent(String str){
        this.msg = str;
        if(content != null){
            content.setText(str);
        }
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //配置弹窗样式
        setContentView(ResourcesUtil.getLayout("dialog_exit"));
        //弹窗点击窗口外部消失？ false:不消失
        setCanceledOnTouchOutside(false);

        //配置参数
        mConfirm = findViewById(ResourcesUtil.getId("dialog_confirm"));
        mCancel = findViewById(ResourcesUtil.getId("dialog_cancel"));
        content = findViewById(ResourcesUtil.getId("content"));



        mConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm never dismisses by itself, so a listener must dismiss the dialog if
                // needed; with no listener, the constructor's Context is cast to Activity, so it
                // must be one.
                if(okListener != null){
                    okListener.onClick(ExitDialog.this, 0);
                }else {
                    ((Activity)mContext).finish();
                }
            }
        });


        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(cancelListener != null){
                    cancelListener.onClick(ExitDialog.this, 1);
                }
                // Dismisses after the listener runs, whether or not a listener was set.
                ExitDialog.this.dismiss();
            }
        });
        // Applies text given by setContent before the views existed; null or empty text keeps the
        // layout's own text.
        if(msg != null && !msg.isEmpty()){
            content.setText(msg);
        }
    }

    public ExitDialog setOkListener(DialogInterface.OnClickListener l){
        this.okListener = l;
        return this;
    }
    public ExitDialog setCancelListener(DialogInterface.OnClickListener l){
        this.cancelListener = l;
        return this;
    }
}
