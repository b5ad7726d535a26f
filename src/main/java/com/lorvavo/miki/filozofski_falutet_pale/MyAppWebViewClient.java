/*
 * Keeps links to the site host or its subdomains inside the WebView, and opens every other link,
 * including those without a host, through an ACTION_VIEW intent.
 */
package com.lorvavo.miki.filozofski_falutet_pale;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MyAppWebViewClient extends WebViewClient {
    private MainActivity mainActivity = new MainActivity();
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        // URLs without a host (mailto:, tel:, ...) are treated as external
        String host = Uri.parse(url).getHost();
        // Prefixing both sides with a dot matches whole labels only: with HOST_STRING a.com, host
        // x.a.com passes but xa.com fails.
        boolean isSiteHost = host != null && ("." + host).endsWith("." + mainActivity.HOST_STRING);

        if(!isSiteHost) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            view.getContext().startActivity(browserIntent);
            // True tells the WebView not to load the URL itself, while false lets it load in
            // place.
            return true;
        }
        return false;
    }
}
