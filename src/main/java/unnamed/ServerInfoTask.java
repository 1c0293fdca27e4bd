package unnamed;

import android.os.AsyncTask;

import org.json.JSONObject;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

/**
 * Asks the info server at the given URL for its info, in the background, and hands the answer
 * to the listener on the main thread: null when nothing or no readable answer came.
 */
public class ServerInfoTask extends AsyncTask<String, Void, ServerInfo> {

    private final ServerInfoListener listener;

    public ServerInfoTask(ServerInfoListener listener) {
        this.listener = listener;
    }

    @Override
    protected ServerInfo doInBackground(String... urls) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(urls[0]).openConnection();
            try (InputStream in = connection.getInputStream()) {
                String body = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
                return new ServerInfo(new JSONObject(body).getString("date"));
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(ServerInfo serverInfo) {
        listener.onServerInfo(serverInfo);
    }
}
