/*
 * Publishes PrilaTiaStandIn once before the tests and stops it after them, then runs
 * com.test.Test's main and checks its single printed line against the form callService returns:
 * busiType, a colon, then dataXml.
 */
package prilatia.webservice;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PrilaTiaTest {

    private static Endpoint standIn;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        standIn = PrilaTiaStandIn.publish();
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    @Test
    public void programPrintsTheAnswerForItsValues() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            com.test.Test.main(new String[0]);
        } finally {
            // Restoring the stream in finally keeps later output on the console even when main
            // throws.
            System.setOut(out);
        }
        assertEquals("0101:abc", printed.toString().trim());
    }

}
