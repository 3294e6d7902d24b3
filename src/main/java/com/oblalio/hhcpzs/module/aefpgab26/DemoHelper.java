/*
 * Plain class with no Android types and no fields. It offers static Hello printers plus instance
 * methods that compare clock readings, run empty loops, throw a wrapped exception or return new
 * Date objects. The instance methods need an object only to be called, and no method depends on
 * another.
 */
package com.oblalio.hhcpzs.module.aefpgab26;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and every instance behaves the same.
 */
public class DemoHelper {

    /**
     * Prints "Hello" plus a line separator; args is ignored.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is taken once, and the less-than test and the equality test each take a fresh reading,
     * so the outcome depends on how many milliseconds pass between the calls.
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start, for example start 5000, second
            // read 5000, third read 5000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals start but the third has moved on, e.g.
            // 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i local to the loop; no result escapes.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the new Exception goes straight to the catch, which rethrows it
     * wrapped in a RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    /**
     * Same as getDate1; the eight getDate methods differ only in name.
     */
    public Date getDate8() {
        return new Date();
    }
}
