/*
 * Shows how WebCacheRequestResource answers a WebView resource request: a hashed script whose file
 * is in the cache directory is returned from disk, while other scripts get null so the WebView
 * loads them itself. The test writes the cached file under its hashed name and rebuilds the file
 * map before asking.
 */
package com.cyvirel.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.cyvirel.offline.webcache.WebCacheRequestResource;
import com.cyvirel.offline.weboffline.utils.WebCacheUtils;
import com.ea.net.utils.AppInstanceUtils;
import com.ea.net.utils.FileUtils;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebCacheRequestResourceTest {

    @Test
    public void cachedScriptIsServedFromDiskAndOthersGoToTheNetwork() throws Exception {
        AppInstanceUtils.INSTANCE = RuntimeEnvironment.getApplication();
        // The file is named by hashKeyForDisk of the bare file name, and the hit below comes from
        // a URL ending in that same name under /static/.
        File cached = new File(WebCacheUtils.getInstance().getCacheFilePath(), FileUtils.hashKeyForDisk("app-1a2b.js"));
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write("var cached = true;".getBytes(StandardCharsets.UTF_8));
        }
        // Called after the file is written, so the map it builds includes the new file.
        WebCacheUtils.getInstance().creatFileMap();
        WebCacheRequestResource resource = new WebCacheRequestResource();

        // The WebView argument is null; the lookup works from the URL alone.
        WebResourceResponse hit = resource.onInterceptRequestResource(null, "http://127.0.0.1:1/static/app-1a2b.js");
        assertNotNull(hit);
        assertEquals("application/javascript", hit.getMimeType());
        // A Scanner delimited by \A reads the whole stream as one token, which must equal exactly
        // what was written.
        assertEquals("var cached = true;", new Scanner(hit.getData(), "UTF-8").useDelimiter("\\A").next());

        // Not cached yet: the WebView loads it itself (a download into the cache is started).
        assertNull(resource.onInterceptRequestResource(null, "http://127.0.0.1:1/static/other-9f3c.js"));
        // A third-party script (no content hash in its name) is never taken from the cache.
        assertNull(resource.onInterceptRequestResource(null, "http://127.0.0.1:1/static/jquery.js"));
    }
}
