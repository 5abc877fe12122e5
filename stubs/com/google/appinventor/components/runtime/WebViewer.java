// Stands in for App Inventor's WebViewer: a real WebView with a home page.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private String home = "";

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$context()));
    ((WebView) view).setWebViewClient(new WebViewClient());
  }

  public void HomeUrl(String url) {
    home = url;
    GoHome();
  }

  public String HomeUrl() {
    return home;
  }

  /** The page the view shows now (it follows links), or the home page before any has loaded. */
  public String CurrentUrl() {
    String url = ((WebView) view).getUrl();
    return url == null ? home : url;
  }

  public void GoHome() {
    if (!home.isEmpty()) ((WebView) view).loadUrl(home);
  }
}
