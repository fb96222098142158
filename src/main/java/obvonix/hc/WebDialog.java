/*
 * Opens a screen with an embedded browser that searches the name passed in the launching intent on
 * the engine chosen in start.setting_search_engine. onCreate encodes the name once into a field,
 * sets up the view and loads the first page. The back, forward and home handlers then act on that
 * same view, with home reloading the first page. WebClient keeps links followed inside the page in
 * this view.
 */
package obvonix.hc;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebDialog extends Activity {
    String eq_name_text;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intent = getIntent();
        // Encoded for a URL, so "&", "#", "?" or "+" stay in the query. If the extra is absent this
        // is null, and the URLs then end in the text "null".
        eq_name_text = Uri.encode(intent.getStringExtra("eq_name_text"));

        // Android requires window features to be requested before setContentView, which otherwise
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dia_infomation);

        WebView webView = findViewById(R.id.webPopup);
        webView.setWebViewClient(new WebClient());
        WebSettings settings = webView.getSettings();

        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(false);

        // Engines 0 to 4 each build their own URL with the encoded name appended. Any other value
        // loads nothing.
        switch(start.setting_search_engine){
            case 0: webView.loadUrl("https://www.google.com/search?source=hp&q="+eq_name_text); break;
            case 1: webView.loadUrl("https://www.bing.com/search?q="+eq_name_text); break;
            case 2: webView.loadUrl("https://search.yahoo.com/search?p="+eq_name_text); break;
            case 3: webView.loadUrl("https://en.wikipedia.org/wiki/"+eq_name_text); break;
            case 4: webView.loadUrl("https://search.naver.com/search.naver?query="+eq_name_text); break;
        }
    }
    /**
     * Takes a View so it can serve as a layout click handler; it looks the browser up again each
     * time rather than holding it in a field.
     */
    public void web_search_back(View view){
        WebView webView = findViewById(R.id.webPopup);
        webView.goBack();
    }
    public void web_search_forward(View view){
        WebView webView = findViewById(R.id.webPopup);
        webView.goForward();
    }
    public void web_search_home(View view){
        WebView webView = findViewById(R.id.webPopup);
        // This switch must match the one in onCreate, or home would land on a different page than
        // the first one.
        switch(start.setting_search_engine){
            case 0: webView.loadUrl("https://www.google.com/search?source=hp&q="+eq_name_text); break;
            case 1: webView.loadUrl("https://www.bing.com/search?q="+eq_name_text); break;
            case 2: webView.loadUrl("https://search.yahoo.com/search?p="+eq_name_text); break;
            case 3: webView.loadUrl("https://en.wikipedia.org/wiki/"+eq_name_text); break;
            case 4: webView.loadUrl("https://search.naver.com/search.naver?query="+eq_name_text); break;
        }
    }

    class WebClient extends WebViewClient{
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url){
            // Loading the URL here and returning true keeps every link inside this view instead of
            // handing it to another app.
            view.loadUrl(url);
            return true;
        }
    }
}
