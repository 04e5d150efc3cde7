/*
 * Feeds typed command lines to the stub server's main and compares its whole printed transcript,
 * for a permitted player toggling the nameplate and for one refused.
 */
import java.io.*;

import org.junit.*;

public class ServerTest extends Assert
{
    String run(String input, String... args) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(out));
        Server.main(args);
        return out.toString();
    }

    @Test
    public void title() throws Exception
    {
        // "RESET" is matched regardless of case, while a bare /title and the unknown "show" each
        // print the usage line.
        assertEquals("[nameplate hidden]\nYou're nameplate is now hidden.\n[nameplate: Steve]\nYou're nameplate is now reset.\n/title <reset|hide>\n/title <reset|hide>\n",
            run("/title hide\n/title RESET\n/title\n/title show\n", "Steve", "spouttitle.use"));
        assertEquals("You do not have permission to use SpoutTitle.\n", run("/title hide\n", "Alex"));
    }
}
