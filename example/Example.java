/*
 * Times a 150 ms sleep with StopWatch and prints it in milliseconds and seconds, then forces a
 * parse failure and copies its message and printed stack trace into a Stacktrace and a
 * MonitorinoFailureCase for output.
 */
import com.github.belvalia.monitorino.internal.StopWatch;
import com.github.belvalia.monitorino.internal.dto.*;

import java.io.*;

public class Example {

    public static void main(String[] args) throws Exception {
        StopWatch watch = new StopWatch().start();
        Thread.sleep(150);
        watch.stop();
        System.out.println(watch.timeInMillis() + " ms = " + watch.timeInSeconds() + " s");
        try {
            // A non-numeric string makes parseInt throw, so the catch block always runs.
            Integer.parseInt("x");
        } catch (Exception e) {
            StringWriter trace = new StringWriter();
            e.printStackTrace(new PrintWriter(trace));
            Stacktrace stacktrace = new Stacktrace();
            stacktrace.message = e.getMessage();
            stacktrace.stacktrace = trace.toString();
            System.out.println("reason: " + new MonitorinoFailureCase(e.getMessage()).reason);
            System.out.print("message: " + stacktrace.message + "\n" + stacktrace.stacktrace);
        }
    }
}
