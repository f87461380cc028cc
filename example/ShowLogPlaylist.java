import fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument;
import fr.lorsalor.showLOGREQUEST10.LogPlaylistType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a LogPlaylist file, validates it against the schema and prints its header and the
 * number of its events; prints each validation error and exits with 1 when it is not valid.
 */
public class ShowLogPlaylist
{
    public static void main(String[] args) throws Exception
    {
        // Needs the file path as the first argument; a missing argument throws
        // ArrayIndexOutOfBoundsException, and malformed XML or a root other than LogPlaylist
        // throws XmlException.
        LogPlaylistDocument document = LogPlaylistDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects the messages and validate returns false. Without the listener the
        // list stays empty and nothing would be printed.
        if (!document.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
            {
                System.err.println(error);
            }
            // Exits before any getter runs, so only schema-valid documents reach the output lines.
            System.exit(1);
        }
        LogPlaylistType playlist = document.getLogPlaylist();
        System.out.println("Title:        " + playlist.getLogTitleText());
        System.out.println("Version:      " + playlist.getVersion());
        System.out.println("Issuer:       " + playlist.getIssuer());
        System.out.println("Content kind: " + playlist.getContentKind());
        System.out.println("Theater:      " + playlist.getTheater());
        // %tF prints the Calendar as year-month-day, e.g. 2026-12-01.
        System.out.printf("Valid from:   %tF%n", playlist.getShowPlaylistNotValidBefore());
        System.out.printf("Valid until:  %tF%n", playlist.getShowPlaylistNotValidAfter());
        System.out.println("Events:       " + playlist.getEventList().sizeOfEventArray());
    }
}
