/*
 * Measures elapsed wall-clock time: start() records the start instant, stop() records the end, and
 * the time methods report the gap between them.
 */
package com.github.belvalia.monitorino.internal;

@SuppressWarnings("WeakerAccess")
public class StopWatch {

    long startTime;
    long stopTime;
    boolean running = false;

    public StopWatch start() {
        if(running){
            throw new IllegalStateException("Stopwatch must be reset before being restarted. ");
        }
        this.startTime = System.currentTimeMillis();
        this.running = true;
        return this;
    }

    public StopWatch stop() {
        if(!running){
            throw new IllegalStateException("Stopwatch must be reset before being restarted. ");
        }
        this.stopTime = System.currentTimeMillis();
        return this;
    }

    public Long timeInMillis() {
        return stopTime - startTime;
    }

    public Double timeInSeconds() {
        // Casting to double before dividing keeps the fraction, so 1500 ms gives 1.5 seconds.
        return (double) timeInMillis() / 1000;
    }

}
