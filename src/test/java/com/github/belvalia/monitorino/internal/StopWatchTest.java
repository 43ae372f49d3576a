/*
 * Checks StopWatch through chained start and stop calls: a timed sleep is measured, calls out of
 * order throw IllegalStateException, a repeated stop moves the stop time, and seconds keep the
 * fractional part of milliseconds.
 */
package com.github.belvalia.monitorino.internal;

import org.junit.Test;

import static org.junit.Assert.*;

public class StopWatchTest {

    @Test
    public void timesAnInterval() throws Exception {
        StopWatch watch = new StopWatch().start();
        Thread.sleep(20);
        watch.stop();
        assertTrue(watch.timeInMillis() >= 20);
        // A delta of 0.0 means seconds must equal milliseconds divided by 1000.0 exactly.
        assertEquals(watch.timeInMillis() / 1000.0, watch.timeInSeconds(), 0.0);
    }

    @Test(expected = IllegalStateException.class)
    public void startWhileRunningThrows() {
        new StopWatch().start().start();
    }

    @Test(expected = IllegalStateException.class)
    public void stopBeforeStartThrows() {
        new StopWatch().stop();
    }

    @Test
    public void secondStopTakesLaterStopTime() throws Exception {
        StopWatch watch = new StopWatch().start().stop();
        long firstStop = watch.stopTime;
        Thread.sleep(20);
        assertTrue(watch.stop().stopTime > firstStop);
    }

    @Test
    public void secondsKeepTheFraction() {
        StopWatch watch = new StopWatch();
        // Setting the package-visible times directly avoids sleeping: 2500 minus 1000 is 1500 ms,
        // so the result must be 1.5 s, not a truncated 1.
        watch.startTime = 1000;
        watch.stopTime = 2500;
        assertEquals(1.5, watch.timeInSeconds(), 0.0);
    }
}
