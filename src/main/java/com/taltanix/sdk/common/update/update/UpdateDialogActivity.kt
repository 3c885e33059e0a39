/*
 * Shows an app-update prompt built from an AppUpdateResp passed in the intent under "params", with
 * scrollable release notes and one button that either downloads or installs the package. initData
 * registers a download progress listener keyed by the update URL and keeps its handle in
 * iCallback, which onDestroy unregisters only if it was assigned. The listener drives the button's
 * label and its state field, 1 while bytes arrive and 3 once downloadedBytes equals totalBytes.
 * The click handler reads that state, together with isCompleted, to pick between installing and
 * starting the download.
 */
package com.taltanix.sdk.common.update.update

import android.text.Html
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.ViewTreeObserver
import com.taltanix.sdk.base.ext.clickWithTrigger
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.android.tools.manager.AndroidToolsManager
import com.taltanix.sdk.common.download.DownloadManager.Companion.OnDownloadProgressChangedListener
import com.taltanix.sdk.common.download.DownloadManager.Companion.getPath
import com.taltanix.sdk.common.download.DownloadManager.Companion.isCompleted
import com.taltanix.sdk.common.download.DownloadManager.Companion.registerDownloadCallback
import com.taltanix.sdk.common.download.DownloadManager.Companion.startDownload
import com.taltanix.sdk.common.download.DownloadManager.Companion.unRegisterCallback
import com.taltanix.sdk.common.title.ui.base.TitleActivity
import com.taltanix.sdk.common.update.model.resp.AppUpdateResp
import com.taltanix.sdk.design.channel.action.SendScriptManager
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.taltanix.sdk.base.ext.isFullScreen
import com.taltanix.sdk.base.ext.isScreenPortrait
import com.taltanix.sdk.update.R
import com.taltanix.sdk.update.databinding.UpdateFragmentUpdateDialogBinding
import com.taltanix.widget.view.TaltanixToolbarLayout
import android.net.Uri
import java.text.DecimalFormat

class UpdateDialogActivity : TitleActivity<UpdateFragmentUpdateDialogBinding, UpdateViewModel>() {
    override fun initViews() {}

    override fun initTitle() {
        mBinding.toolbarLayout.run {
            // The close listener calls SendScriptManager.kill, but the close button is hidden
            // right after, so it fires only if another call shows the button again.
            onClickListener = (object : TaltanixToolbarLayout.OnClickListener {
                override fun onCloseClick(v: View) {
                    SendScriptManager.kill()
                }
            })
            setCloseInvisible()
            val title = getString(com.taltanix.sdk.common.title.R.string.title_prompt)
            setTitle(title)
        }

        // Waits for the first global layout, then removes itself so the immersion bar setup below
        // runs only once.
        window.decorView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val bar = ImmersionBar.with(this@UpdateDialogActivity, false)
                val fullScreen = window.isFullScreen()
                if (ImmersionBar.hasNotchScreen(this@UpdateDialogActivity) && isScreenPortrait || !fullScreen) {
                    // bars are left unchanged in this case
                }
                // A fullscreen window gets its bars hidden; fullScreen mirrors the same flag, and
                // init applies the collected settings.
                if (fullScreen) {
                    bar.hideBar(BarHide.FLAG_HIDE_BAR)
                }
                bar.fullScreen(fullScreen)
                bar.init()
            }
        })
    }

    /**
     * Formats a 0..1 fraction as a percentage with at most one decimal, e.g. 0.4567 becomes
     * "45.7%".
     */
    val decimalFormat = DecimalFormat("##.#%")
    override fun initData() {
        intent.getParcelableExtra<AppUpdateResp>("params")?.let { appUpdateResp ->
            mBinding.run {
                // A maximum of 1 matches the progress fraction the listener passes,
                // downloadedBytes divided by totalBytes.
                downloadButton.setMaxProgress(1)
                downloadButton.setProgressText(getString(R.string.wanfeng_downloadStr))

                infoText.movementMethod = ScrollingMovementMethod.getInstance()
                // Newlines become <br/> so the HTML rendering keeps line breaks; a null info shows
                // empty text.
                infoText.text = Html.fromHtml(appUpdateResp.info?.replace("\n", "<br/>") ?: "")
            }

            // An already downloaded file shows the install label at once, but state is not set to
            // 3 here, so the click handler checks isCompleted again.
            if (isCompleted(appUpdateResp.url)) {
                mBinding.downloadButton.run {
                    setProgressText(getString(R.string.wanfeng_install))
                }
            }
            // Keep the returned handle so onDestroy can unregister this listener.
            iCallback = registerDownloadCallback(appUpdateResp.url, object : OnDownloadProgressChangedListener {
                override fun progressChanged(
                    url: String,
                    speed: String,
                    fileName: String,
                    filePath: String,
                    totalBytes: Long,
                    downloadedBytes: Long
                ) {
                    val progressStr = decimalFormat.format(downloadedBytes * 1.0f / totalBytes)
                    // For example, 512 of 2048 bytes gives 0.25, shown as "25%".
                    val progress = downloadedBytes * 1.0f / totalBytes
                    mBinding.downloadButton.run {
                        setProgressText(progress, progressStr)
                        // 1: downloading, 3: finished
                        state = 1
                        // Only an exact byte match marks the download finished and switches the
                        // label to install.
                        if (downloadedBytes == totalBytes) {
                            state = 3
                            setProgressText(getString(R.string.wanfeng_install))
                        }
                    }
                }
            })
            mBinding.downloadButton.clickWithTrigger {
                // Either check is enough: isCompleted covers files finished before this screen
                // opened, state 3 covers downloads finished while it was open.
                if (isCompleted(appUpdateResp.url) || mBinding.downloadButton.state == 3) {
                    AndroidToolsManager.installApp(getPath(appUpdateResp.url))
                } else {
                    // The saved file name is the last path segment of the update URL.
                    startDownload(appUpdateResp.url, "${Uri.parse(appUpdateResp.url).lastPathSegment}")
                }
            }
        }
    }

    /**
     * Does not call super, so the back key does not close this screen.
     */
    override fun onBackPressed() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // The isInitialized guard is needed because iCallback is only assigned when the intent
        // carries params.
        if (::iCallback.isInitialized) {
            unRegisterCallback(iCallback)
        }
    }

    lateinit var iCallback: ICallback

    companion object

}
