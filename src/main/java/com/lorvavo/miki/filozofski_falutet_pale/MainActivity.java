package com.lorvavo.miki.filozofski_falutet_pale;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    public String HOST_STRING = "ff.ues.rs.ba";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Set before loadUrl, so the client is already in place for the first page load.
        webView.setWebViewClient(new MyAppWebViewClient());
        webView.loadUrl("https://" + HOST_STRING);
        setContentView(webView);
    }
}
