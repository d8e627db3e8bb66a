/*
 * Runs each job of the program's Test class with standard output captured, and compares the exact
 * printed text with the expected lines. Standard input is replaced once, when the class loads, so
 * the keyboard-input job reads Echoes.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;

public class JobsTest {
    static {
        // The static initializer installs this stream before any test runs, and nothing resets it
        // afterwards.
        System.setIn(new ByteArrayInputStream("Echoes\n".getBytes()));
    }

    /**
     * Test names the program's class here, so the JUnit annotation below is written fully
     * qualified.
     */
    private final Test test = new Test();

    private static String print(Runnable job) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush sends each println to the buffer immediately.
        System.setOut(new PrintStream(bytes, true));
        try {
            job.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }

    @org.junit.Test
    public void settersAndGettersPrintBothAlbumTitles() {
        assertEquals("The Dark Side of The Moon\nWish You Were Here\n", print(test::testSettersAndGetters));
    }

    @org.junit.Test
    public void constructorsBuildSilently() {
        assertEquals("", print(test::testConstructors));
    }

    @org.junit.Test
    public void arraysPrintEveryTitle() {
        assertEquals("Brain Damage\nBreathe\nMoney\n", print(test::testArrays));
    }

    @org.junit.Test
    public void continueSkipsTheSecondSong() {
        assertEquals("Brain Damage\nMoney\n\nAfter the break.\n", print(test::testContinue));
    }

    @org.junit.Test
    public void keyboardInputPrintsTheTypedTitle() {
        assertEquals("Enter the song title: \nThe song title is: Echoes\n", print(test::testKeyboardInput));
    }

    @org.junit.Test
    public void toStringGivesTitleAndDuration() {
        assertEquals("Breathe (3.5)\nMoney (5.5)\n", print(test::testToString));
    }
}
