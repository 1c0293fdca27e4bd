/*
 * Holds the date string from the info server's answer; it is fixed once built.
 */
package unnamed;

/** The info server's answer. */
public class ServerInfo {

    private final String date;

    public ServerInfo(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }
}
