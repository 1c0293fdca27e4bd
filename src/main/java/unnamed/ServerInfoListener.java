package unnamed;

/** Told of the info server's answer, or of null when there is none. */
public interface ServerInfoListener {

    void onServerInfo(ServerInfo serverInfo);
}
