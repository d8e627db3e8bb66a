/*
 * Runs a fixed sequence of console demos of Album and Song from main: setting and reading album
 * titles, building songs and an album through constructors, walking a song array with do-while and
 * with a for loop that skips one index, reading a title from standard input, and printing songs
 * directly. The only shared state is the static Scanner on System.in, which testKeyboardInput
 * reads from.
 */
import java.util.Scanner;

public class Test {
    public static final Scanner IN = new Scanner(System.in);

    public static void main(String[] args) {
        Test test = new Test();
        test.testSettersAndGetters();
        test.testConstructors();
        test.testArrays();
        test.testContinue();
        test.testKeyboardInput();
        test.testToString();
    }

    public void testSettersAndGetters() {
        Album theDarkSideOfTheMoon = new Album();
        theDarkSideOfTheMoon.setTitle("The Dark Side of The Moon");
        System.out.println(theDarkSideOfTheMoon.getTitle());

        Album wishYouWereHere = new Album();
        wishYouWereHere.setTitle("Wish You Were Here");
        System.out.println(wishYouWereHere.getTitle());
    }
    public void testConstructors() {
        Song songA = new Song("Brain Damage", 4.5);
        Song songB = new Song("Breathe", 3.5);

        Song[] songs = {songA, songB};

        Album theDarkSideOfTheMoon = new Album("The Dark Side of The Moon", 1973, songs);
    }
    public void testArrays() {
        Song songA = new Song("Brain Damage", 4.5);
        Song songB = new Song("Breathe", 3.5);
        Song songC = new Song("Money", 5.5);

        Song[] songs = new Song[3];

        songs[0] = songA;
        songs[1] = songB;
        songs[2] = songC;
        int i = 0;

        // A do-while runs its body before testing the condition, so it reads songs[0] even if the
        // array were empty; here the length is 3, so it prints all three titles.
        do {
            System.out.println(songs[i].getTitle());
            i++;
        } while(i < songs.length);
    }

    public void testContinue() {
        Song songA = new Song("Brain Damage", 4.5);
        Song songB = new Song("Breathe", 3.5);
        Song songC = new Song("Money", 5.5);

        Song[] songs = new Song[3];

        songs[0] = songA;
        songs[1] = songB;
        songs[2] = songC;
        
        for (int i = 0; i < songs.length; i++) {
            // Skipping index 1 prints Brain Damage, then Money, and leaves out Breathe.
            if (i == 1)
                continue;
            
            System.out.println(songs[i].getTitle());
        }
        System.out.println("\nAfter the break." );
    }

    public void testKeyboardInput() {
        Song songA = new Song();

        System.out.print("Enter the song title: ");
        // nextLine keeps spaces inside the title and blocks until Enter is pressed.
        songA.setTitle(IN.nextLine());
        System.out.println("\nThe song title is: " + songA.getTitle());
    }

    public void testToString () {

        Song songA = new Song("Breathe", 3.5);
        Song songB = new Song("Money", 5.5);

        // println turns each Song into text through its toString.
        System.out.println(songA);
        System.out.println(songB);
    }

}
