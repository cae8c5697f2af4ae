package prilatia.webservice;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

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
            System.setOut(out);
        }
        assertEquals("0101:abc", printed.toString().trim());
    }

    @Test
    public void callerWithItsOwnWsdlLocationGetsTheAnswer() {
        Simple port = new PrilaTia(PrilaTia.WSDL_LOCATION).getWebBusiSoapPort(new AddressingFeature(false));
        assertEquals("0202:<order id=\"7\"/>", port.callService("0202", "<order id=\"7\"/>"));
    }

}
