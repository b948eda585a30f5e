/*
 * Shows an electronic invoice's details. The user can switch between two tabs, share the invoice
 * for the selected tab, or save the invoice file to the public Downloads folder. Saving runs on a
 * background thread, which enqueues a DownloadManager request and registers a completion receiver.
 * The worker, the receiver and the main-thread handler share mSaveMessage, and the handler clears
 * the loading state and toasts whatever message is set. downloadFile must run before checkStatus,
 * because it sets the downloadManager field that checkStatus queries, and onDestroy unregisters
 * the receiver.
 */
package com.cyvirel.order.invoice.presenter;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.order.invoice.model.ElectronicInvoiceVM;
import com.cyvirel.order.invoice.view.IElectronicInvoiceView;
import com.cyvirel.order.model.entity.ReceiptInfoEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 电子发票详情
 */

public class ElectronicInvoicePresenter extends YDBasePresenter<IElectronicInvoiceView> {

    private IElectronicInvoiceView mIElectronicInvoiceView;
    private Context mContext;
    /**
     * Holds the last result or error text for the user; the worker thread or the receiver writes
     * it and messageHandler reads it later, so the toast shows the value current when the message
     * is handled, not when it was sent.
     */
    private String mSaveMessage = "";
    private DownloadManager downloadManager;
    private BroadcastReceiver receiver;
    private ExecutorService mExecutorService;

    /**
     * Bound to the main looper so the view can be updated from the executor thread or from
     * receiver callbacks; each outcome in downloadFile ends by posting an empty message here, and
     * the receiver posts one on each completion broadcast. If the view is null, nothing happens
     * and the loading state is not cleared.
     */
    private Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (null != mIElectronicInvoiceView) {
                mIElectronicInvoiceView.loading(false);
                // An empty message, for example when checkStatus found no matching row, only
                // clears the loading indicator.
                if (!TextUtils.isEmpty(mSaveMessage)) {
                    MyToast.show(mSaveMessage);
                }
            }
        }
    };


    @Override
    protected void onAttachView(IElectronicInvoiceView view) {
        super.onAttachView(view);
        mIElectronicInvoiceView = view;

        mContext = getContext();

        handleBundle();
    }

    private void handleBundle() {
        ElectronicInvoiceVM viewModel = new ElectronicInvoiceVM();
        // A null entity still sends an empty view model to the view, so setElectronicInvoiceData
        // runs on every attach.
        ReceiptInfoEntity mReceiptInfoEntity = getParamEntityJsonString(ReceiptInfoEntity.class);
        if (null != mReceiptInfoEntity) {
            mReceiptInfoEntity.parseToViewModel(viewModel);
        }
        mIElectronicInvoiceView.setElectronicInvoiceData(viewModel);
    }


    /**
     * Id of the most recently enqueued download; the single receiver compares incoming broadcasts
     * against this value, so a newer save changes which download gets reported.
     */
    private long downloadId = 0;

    private void downloadFile(String invoiceDownloadUrl) {
        try {
            String subFileName;
            // Only URLs ending in .zip, .pdf or .jpg are accepted; any other ending, such as a
            // query string after .pdf, takes the error branch without enqueuing anything.
            if (invoiceDownloadUrl.endsWith(".zip")) {
                subFileName = getNewFileName(invoiceDownloadUrl, ".zip");
            } else if (invoiceDownloadUrl.endsWith(".pdf")) {
                subFileName = getNewFileName(invoiceDownloadUrl, ".pdf");

            } else if (invoiceDownloadUrl.endsWith(".jpg")) {
                subFileName = getNewFileName(invoiceDownloadUrl, ".jpg");
            } else {
                mSaveMessage = "下载地址错误";
                messageHandler.sendMessage(messageHandler.obtainMessage());
                return;
            }
            // Without a network connection, no request is enqueued and an error toast is posted
            // instead.
            if (Platform.isNetworkConnected(mContext)) {
                downloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(invoiceDownloadUrl));
                //设置存储下载文件的地方
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/" + subFileName);
                request.allowScanningByMediaScanner();
                request.setVisibleInDownloadsUi(true);
                // Lets the download run over both mobile data and Wi-Fi.
                request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
                downloadId = downloadManager.enqueue(request);
                // The receiver is created and registered once per presenter; later saves reuse it
                // and rely on downloadId having been updated.
                if (receiver == null) {
                receiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                        // Only a completion whose id matches downloadId refreshes mSaveMessage,
                        // but the handler is posted for every completion broadcast.
                        if (id == downloadId) {
                            mSaveMessage = checkStatus(downloadId);
                        }
                        messageHandler.sendMessage(messageHandler.obtainMessage());
                    }
                };
                //注册广播监听系统的下载完成事件。
                mContext.registerReceiver(receiver,
                        new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
                }
            } else {
                mSaveMessage = "无网络连接";
                messageHandler.sendMessage(messageHandler.obtainMessage());
            }
        } catch (Exception e) {
            mSaveMessage = "下载失败！";
            messageHandler.sendMessage(messageHandler.obtainMessage());
            e.printStackTrace();
        }

    }


    @Override
    protected void onDestroy() {
        // Unregisters only if a save created the receiver; both registration and unregistration go
        // through mContext.
        if (receiver != null)
            mContext.unregisterReceiver(receiver);
        super.onDestroy();
    }

    /**
     * 通过downLoadId查询下载的文件状态，判断是否下载成功
     */
    public String checkStatus(long downloadId) {
        String msg = "";
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor c = downloadManager.query(query);
        // The reason column is only logged; the returned text depends on the status column alone.
        int reasonIdx = c.getColumnIndex(DownloadManager.COLUMN_REASON);
        // If no row matches the id, msg stays empty and the handler shows no toast.
        if (c.moveToFirst()) {
            int reason = c.getInt(reasonIdx);
            switch (reason) {
                default:
                    Log.d("invoice", "fail reason：" + reason);
            }
            int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
            int status = c.getInt(columnIndex);
            switch (status) {
                case DownloadManager.STATUS_SUCCESSFUL:
                    // A successful row with no local filename is still reported as a failure.
                    String filename = c.getString(c.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME));
                    if (!TextUtils.isEmpty(filename)) {
                        msg = getFileSavePath(filename);
                    } else {
                        msg = "下载失败";
                    }
                    break;
                case DownloadManager.STATUS_PAUSED:
                    msg = "下载暂停";
                    break;
                case DownloadManager.STATUS_PENDING:
                    msg = "下载延迟";
                    break;
                case DownloadManager.STATUS_RUNNING:
                    msg = "正在下载";
                    break;
                case DownloadManager.STATUS_FAILED:
                    msg = "下载失败";
                    break;
                default:
                    break;
            }
        }
        // The cursor is closed whether or not a row was found.
        c.close();
        return msg;

    }


    /**
     * 获取文件保存地址
     */
    private String getFileSavePath(String filename) {
        // Splits at the last slash, so "/dir/sub/a.pdf" gives "a.pdf" and "/dir/sub/", which are
        // then joined with the saved-to text. With no slash, lastIndexOf returns -1, so the whole
        // string becomes the file part and the directory is empty.
        String subFileName = filename.substring(filename.lastIndexOf("/") + 1, filename.length());
        String dirName = filename.substring(0, filename.lastIndexOf("/") + 1);
        return subFileName + "已保存到" + dirName;
    }


    /**
     * 根据当前时间生成文件名
     */
    private String getNewFileName(String downloadUrl, String fileFormat) {
        String subFileName = "电子发票";
        // The name is the fixed prefix, an underscore, the current local time in yyyy-MM-dd
        // HH:mm:ss form, and the given extension.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String date = sdf.format(new Date());
        return subFileName + "_" + date + fileFormat;
    }


    /**
     * This tab flag decides which share info onClickShare uses.
     */
    public void onClickLeftTab(ElectronicInvoiceVM viewModel) {
        viewModel.setIsLeftTabChecked(true);
    }

    public void onClickRightTab(ElectronicInvoiceVM viewModel) {
        viewModel.setIsLeftTabChecked(false);
    }

    public void onClickShare(ElectronicInvoiceVM viewModel) {
        // Sharing needs a YDBaseActivity context, otherwise the click does nothing; a null share
        // info for the selected tab also does nothing.
        if (mContext instanceof YDBaseActivity) {
            YDShareUtils ydShareUtils = new YDShareUtils((YDBaseActivity) mContext);
            if (viewModel.getIsLeftTabChecked()) {
                ShareInfo invoiceShareInfo = viewModel.getInvoiceShareInfo();
                if (null != invoiceShareInfo) {
                    ydShareUtils.Show(invoiceShareInfo, 1);
                }
            } else {
                ShareInfo minusInvoiceShareInfo = viewModel.getMinusInvoiceShareInfo();
                if (null != minusInvoiceShareInfo) {
                    ydShareUtils.Show(minusInvoiceShareInfo, 1);
                }
            }
        }

    }

    /**
     * 保存发票信息
     */
    public void onClickSaveInvoiceInfo(final ElectronicInvoiceVM viewModel) {
        // The loading state is shown here and cleared only by messageHandler.
        mIElectronicInvoiceView.loading(true);
        // The thread pool is created on the first save and reused after that.
        if (null == mExecutorService) {
            mExecutorService = Executors.newCachedThreadPool();
        }
        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    downloadFile(viewModel.getInvoiceDownloadUrl());
                } catch (Exception e) {
                    mSaveMessage = "下载失败！";
                    messageHandler.sendMessage(messageHandler.obtainMessage());
                    e.printStackTrace();
                }
            }
        });

    }


}
