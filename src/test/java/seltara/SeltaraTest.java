/*
 * Each test runs Seltara.main on a background thread while the test thread polls the Swing event
 * thread every 50 ms, answering each open option pane and recording its message. The assertions
 * then check how many dialogs appeared and the text of chosen ones.
 */
package seltara;

import static org.junit.Assert.*;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import javax.swing.*;
import org.junit.Test;

public class SeltaraTest {

    // Runs Seltara.main and answers each dialog it shows; a null name cancels the name prompt.
    static List<Object> play(String name) throws Exception {
        List<Object> shown = new ArrayList<>();
        // main runs on its own thread so its blocking dialogs cannot stall this polling loop,
        // which ends once main returns.
        Thread run = new Thread(() -> Seltara.main(new String[0]));
        run.start();
        while (run.isAlive()) {
            SwingUtilities.invokeAndWait(() -> {
                for (Window w : Window.getWindows()) {
                    if (!w.isShowing() || !(w instanceof JDialog)) continue;
                    JOptionPane pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
                    // An answered pane can still be showing on the next poll, so this skip keeps
                    // it from being recorded or answered twice.
                    if (pane.getValue() != JOptionPane.UNINITIALIZED_VALUE) continue;
                    shown.add(pane.getMessage());
                    boolean input = pane.getWantsInput();
                    if (input && name != null) pane.setInputValue(name);
                    // Setting the value closes the dialog.
                    pane.setValue(input && name == null ? JOptionPane.CANCEL_OPTION : JOptionPane.OK_OPTION);
                }
            });
            Thread.sleep(50);
        }
        return shown;
    }

    @Test(timeout = 30000)
    public void playsTheTrickToSeven() throws Exception {
        List<Object> shown = play("Ana");
        assertEquals(9, shown.size());
        assertEquals("Hola Ana, piensa en un numero del 1 al 10 y da click en Aceptar", shown.get(2));
        // Answering every dialog with OK must end on 7.
        assertEquals("Ana, tu numero es: ***( 7 )***", shown.get(8));
    }

    @Test(timeout = 30000)
    public void cancellingTheNamePromptEndsTheRun() throws Exception {
        List<Object> shown = play(null);
        assertEquals(2, shown.size());
        // The cancelled name must not be echoed back as "null".
        assertFalse(shown.toString().contains("null"));
    }
}
