/*
 * Hosts a web app in a WebView that loads the address fixed at build time.
 */
package nova3.mani;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.webView);
    webView.getSettings().setJavaScriptEnabled(true);
    // Without a client, link clicks would leave the app for an external browser.
    webView.setWebViewClient(new WebViewClient());
    webView.loadUrl(BuildConfig.MANI_URL);
  }
}
