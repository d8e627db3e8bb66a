/**
 * Holds a song title and a duration; toString joins them, so a song Money with duration 5.5 prints
 * as "Money (5.5)".
 */
public class Song {
    private String title;
    private double duration;

    public Song() {
    }

    public Song(String title, double duration) {
        this.title = title;
        this.duration = duration;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return title + " (" + duration + ")";
    }
}
