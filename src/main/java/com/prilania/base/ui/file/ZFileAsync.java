package com.prilania.base.ui.file;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import java.lang.ref.SoftReference;
import java.util.List;

public class ZFileAsync {
    public interface CallBack {
        void invoke(List<ZFileBean> list);
    }

    private CallBack block;
    private SoftReference<Context> context;
    private ZFileAsyncHandler handler;

    /**
     * 初始化
     *
     * @param context  context
     * @param callBack callBack
     */
    public ZFileAsync(Context context, CallBack callBack) {
        this.context = new SoftReference<>(context);
        this.block = callBack;
    }

    /**
     * task 执行完后执行主线程
     *
     * @param list list
     */
    private void onPostExecute(List<ZFileBean> list) {
        if (handler != null) {
            handler.removeMessages(20);
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        block.invoke(list);
        onPostExecute();
    }

    /**
     * 获取context
     *
     * @return context
     */
    protected Context getContext() {
        return context.get();
    }

    /**
     * 执行任务逻辑和回调
     *
     * @param filterArray filterArray
     */
    public void start(final String[] filterArray) {
        if (handler == null) {
            handler = new ZFileAsyncHandler(this);
        }

        onPreExecute();
        // the worker keeps this run's handler: an earlier run's result clears the field
        final ZFileAsyncHandler handler = this.handler;
        new Thread(() -> {
            // 子线程执行
            List<ZFileBean> doingWork = ZFileAsync.this.doingWork(filterArray);

            Message message = Message.obtain();
            message.what = 20;
            message.obj = doingWork;
            handler.sendMessage(message);
        }).start();
    }

    /**
     * 取文件异步task
     *
     * @param filterArray filterArray
     * @return List
     */
    protected List<ZFileBean> doingWork(String[] filterArray) {
        return null;
    }

    /**
     * task 执行前
     */
    protected void onPreExecute() {
    }

    /**
     * task 执行后
     */
    protected void onPostExecute() {
    }

    static class ZFileAsyncHandler extends Handler {
        // A strong reference: nothing else holds the task while its result waits in the queue.
        private final ZFileAsync reference;

        public ZFileAsyncHandler(ZFileAsync reference) {
            this.reference = reference;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void handleMessage(@NonNull Message message) {
            List<ZFileBean> zFileBeans = (List<ZFileBean>) message.obj;
            try {
                if (zFileBeans != null)
                    reference.onPostExecute(zFileBeans);
            } catch (Exception e) {
            }
        }
    }
}
