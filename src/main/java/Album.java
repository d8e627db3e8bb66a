/**
 * Holds an album's title, release year and song array, but only the title has a getter and setter.
 */
public class Album {
    private String title;
    private int year;
    private Song[] songs;

    public Album() {
    }

    public Album(String title, int year, Song[] songs) {
        this.title = title;
        this.year = year;
        this.songs = songs;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
