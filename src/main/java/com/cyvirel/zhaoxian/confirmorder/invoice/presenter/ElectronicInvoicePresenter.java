/*
 * Shows an electronic invoice built from a ReceiptInfoEntity passed as a JSON parameter, shares
 * it, and saves the invoice file to the public Downloads folder through DownloadManager. A save
 * starts in onClickSaveInvoiceInfo, which shows loading and runs downloadFile on a pooled worker
 * thread. downloadFile picks a file name by URL extension, enqueues the request and registers a
 * completion receiver once. The receiver reads the result through checkStatus. Every outcome is
 * reported the same way: the text is stored in mSaveMessage, then a message is posted to
 * messageHandler, which hides loading and toasts that text on the main thread.
 */
package com.cyvirel.zhaoxian.confirmorder.invoice.presenter;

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
import com.cyvirel.zhaoxian.confirmorder.invoice.model.ElectronicInvoiceVM;
import com.cyvirel.zhaoxian.confirmorder.invoice.view.IElectronicInvoiceView;
import com.cyvirel.zhaoxian.settle.ReceiptInfoEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ElectronicInvoicePresenter extends YDBasePresenter<IElectronicInvoiceView> {
    /**
     * Set in onAttachView; downloads, receiver registration and sharing all depend on it, so none
     * of them work before a view is attached.
     */
    private Context mContext;
    private IElectronicInvoiceView mIElectronicInvoiceView;
    /**
     * Shared between the worker thread, the receiver and messageHandler: each path writes it
     * before posting, and an empty value makes the handler only hide loading.
     */
    private String mSaveMessage = "";
    private DownloadManager downloadManager;
    private BroadcastReceiver receiver;
    /**
     * Created lazily on the first save; a cached pool reuses idle threads for later saves.
     */
    private ExecutorService mExecutorService;

    
    /**
     * Bound to the main looper so loading(false) and the toast run on the UI thread even when
     * posted from the worker thread; the message itself carries nothing, only mSaveMessage is
     * read.
     */
    private Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (mIElectronicInvoiceView != null) {
                mIElectronicInvoiceView.loading(false);
                if (!TextUtils.isEmpty(mSaveMessage)) {
                    MyToast.show(mSaveMessage);
                }
            }
        }
    };

    /**
     * Holds the id of the most recent enqueue, 0 before any; the receiver compares against the
     * current value, so only the latest download's completion sets a message.
     */
    private long downloadId = 0;

    @Override
    protected void onAttachView(final IElectronicInvoiceView activity) {
        super.onAttachView(activity);
        mIElectronicInvoiceView = activity;
        mContext = getContext();
        // Must run after mIElectronicInvoiceView is assigned, because handleBundle pushes the view
        // model to it.
        handleBundle();
    }

    /**
     * 控制发票信息展示
     */
    private void handleBundle() {
        final ElectronicInvoiceVM viewModel = new ElectronicInvoiceVM();
        // When no entity can be read, the view still receives an empty view model with default
        // values.
        ReceiptInfoEntity mReceiptInfoEntity = getParamEntityJsonString(ReceiptInfoEntity.class);
        if (mReceiptInfoEntity != null) {
            mReceiptInfoEntity.parseToViewModel(viewModel);
        }
        mIElectronicInvoiceView.setElectronicInvoiceData(viewModel);
    }


    private void downloadFile(String invoiceDownloadUrl) {
        try {
            String subFileName;
            // The extension test is case-sensitive and applies to the end of the whole URL, so a
            // URL ending in a query string, such as "a.pdf?x=1", takes the bad-address branch.
            if (invoiceDownloadUrl.endsWith(".zip")) {//压缩文件
              subFileName = getNewFileName(invoiceDownloadUrl, ".zip");
            } else if (invoiceDownloadUrl.endsWith(".pdf")) {//PDF文件
                subFileName = getNewFileName(invoiceDownloadUrl, ".pdf");
            } else if (invoiceDownloadUrl.endsWith(".jpg")) {//图片
                subFileName = getNewFileName(invoiceDownloadUrl, ".jpg");
            } else {
                mSaveMessage = "下载地址错误";
                // Nothing is enqueued on this path; posting here is what clears the loading shown
                // by onClickSaveInvoiceInfo.
                messageHandler.sendMessage(messageHandler.obtainMessage());
                return;
            }
            //开始下载
            if (Platform.isNetworkConnected(mContext)) {
                //①实例化下载管理器
                downloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
                //②创建DownloadManager.Request
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(invoiceDownloadUrl));
                // The request saves the file under the public Downloads directory with the
                // generated time-stamped name.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/" + subFileName);
                request.allowScanningByMediaScanner(); //表示允许downloadManager 对此文件进行扫描
                request.setVisibleInDownloadsUi(true);
                //请求的消息方式为移动网络和wifi
                request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE |
                        DownloadManager.Request.NETWORK_WIFI);
                //③调用enqueue(DownloadManager.Request)将请求加入下载队列中
                downloadId = downloadManager.enqueue(request);

                //④注册广播接收者，监听下载状态
                if (receiver == null) {
                // The receiver is created and registered only once per presenter; later downloads
                // reuse it and match against whatever downloadId holds at broadcast time.
                receiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        long reference = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                        if (reference == downloadId) {
                            mSaveMessage = checkStatus(downloadId); //查询状态
                        }
                        // Posted whether or not the id matched, so any completion broadcast clears
                        // loading; on a mismatch mSaveMessage keeps its previous text.
                        messageHandler.sendMessage(messageHandler.obtainMessage());
                    }
                };

                //⑤注册广播接收器
                mContext.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
                }
            } else {
                // Without a connection no request is made and the user is told so.
                mSaveMessage = "无网络连接";
                messageHandler.sendMessage(messageHandler.obtainMessage());
            }
        } catch (Exception e) {
            // Catches failures such as the DownloadManager.Request constructor rejecting a URI
            // that is not http or https.
            mSaveMessage = "下载失败！";
            messageHandler.sendMessage(messageHandler.obtainMessage());
            e.printStackTrace();
        }
    }


    @Override
    protected void onDestroy() {
        // 取消广播
        if (receiver != null) {
            // A receiver exists only after a download has been attempted, so the presenter
            // unregisters only once one has been made.
            mContext.unregisterReceiver(receiver);
        }
        super.onDestroy();
    }

    /**
     * 查询下载状态
     *
     * @param id 唯一标识
     * @return 下载状态的提示信息
     */
    public String checkStatus(long id) {
        // Stays empty when no row matches the id or the status is not handled below, which makes
        // the handler hide loading without a toast.
        String msg = "";
        //通过下载的id查找
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(id);
        Cursor c = downloadManager.query(query);
        int columnReason = c.getColumnIndex(DownloadManager.COLUMN_REASON);
        if (c.moveToFirst()) {
            int reason = c.getInt(columnReason);
            // With only a default branch, every reason value is just logged.
            switch (reason) {
                default:
                    Log.d("wzy", "fail reason：" + reason);
                    break;
            }

            //获得文件状态
            //灵活运用的时候根据不同的状态提供不同的操作
            int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            // Maps the download state to user text; only the successful case builds text from the
            // cursor data.
            switch (status) {
                case DownloadManager.STATUS_PAUSED:
                    msg = "下载暂停";
                    break;
                case DownloadManager.STATUS_PENDING:
                    msg = "下载延迟";
                    break;
                case DownloadManager.STATUS_RUNNING:
                    msg = "正在下载";
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    //下载完成
                    String filename = c.getString(c.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME));
                    if (!TextUtils.isEmpty(filename)) {
                        // On success the text names the saved file and its folder, built by
                        // getFileSavePath.
                        msg = getFileSavePath(filename);
                    } else {
                        msg = "下载失败";
                    }
                    break;
                case DownloadManager.STATUS_FAILED:
                    //下载失败
                    msg = "下载失败";
                    break;
            }
        }
        // Closed on both the found and not-found paths before the text is returned.
        c.close();
        return msg;
    }


    /**
     * 获取文件的保存路径
     *
     * @param filename 文件的名称
     */
    private String getFileSavePath(String filename) {
        // For "/x/Download/a.pdf" this gives "a.pdf" and "/x/Download/"; a name with no slash
        // gives the whole name and an empty folder.
        String subFileName = filename.substring(filename.lastIndexOf("/") + 1, filename.length());
        String dirName = filename.substring(0, (filename.lastIndexOf("/") + 1));
        return subFileName + "已保存到" + dirName;
    }


    /**
     * @param downloadUrl 原文件下载地址
     * @param suffix      文件后缀
     * @return 设置文件存储的名称
     */
    private String getNewFileName(String downloadUrl, String suffix) {
        // The name is this prefix, the current time formatted as "yyyy-MM-dd HH:mm:ss", then the
        // suffix; two saves within the same second produce the same name.
        String subFileName = "电子发票_";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String currentTime = sdf.format(new Date());
        return subFileName + currentTime + suffix;
    }

    public void onClickLeftTab(ElectronicInvoiceVM viewModel) {
        // The tab flag decides which share data onClickShare uses.
        viewModel.setIsLeftTabChecked(true);
    }

    public void onClickRightTab(ElectronicInvoiceVM viewModel) {
        viewModel.setIsLeftTabChecked(false);
    }

    public void onClickShare(ElectronicInvoiceVM viewModel) {
        // Sharing needs a YDBaseActivity; any other context makes the click do nothing.
        if (mContext instanceof YDBaseActivity) {
            YDShareUtils ydShareUtils = new YDShareUtils((YDBaseActivity) mContext);
            if (viewModel.getIsLeftTabChecked()) {
                ShareInfo shareInfo = viewModel.getInvoiceShareInfo();
                // A missing share info means no share sheet is shown for this tab.
                if (shareInfo != null)
                    ydShareUtils.Show(shareInfo, 1);
            } else {
                ShareInfo shareInfo = viewModel.getMinusInvoiceShareInfo();
                if (shareInfo != null)
                    ydShareUtils.Show(shareInfo, 1);
            }
        }
    }

    public void onClickSaveInvoiceInfo(final ElectronicInvoiceVM viewModel) {
        // Loading is shown here and is cleared only by messageHandler, so every download path must
        // post a message.
        mIElectronicInvoiceView.loading(true);
        if (mExecutorService == null) {
            mExecutorService = Executors.newCachedThreadPool();
        }
        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                // Also covers failures raised while reading the download URL, outside
                // downloadFile's own try block.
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
