// Stand-in for the phone: opens a form, prints its screen and turns typed lines into its events.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

public final class Device {
    private Device() {
    }

    /** args[0]: the form class. Reads "back" or "NAME EVENT [ARG]" lines until the input ends or the app closes. */
    public static void main(String[] args) throws Exception {
        Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
        form.onCreate();
        show(form);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (Form.getActiveForm() != null && (line = in.readLine()) != null) {
            String[] words = line.trim().split("\\s+", 3);
            if (words[0].equals("back")) {
                form.onBackPressed();
            } else {
                try {
                    Object component = form.getClass().getField(words[0]).get(form);
                    String event = words.length > 1 ? words[1] : "";
                    if (words.length > 2) {
                        component.getClass().getMethod(event, String.class).invoke(component, words[2]);
                    } else {
                        component.getClass().getMethod(event).invoke(component);
                    }
                } catch (NoSuchFieldException | NoSuchMethodException e) {
                    System.out.println("unknown: " + line);
                    continue;
                }
            }
            if (Form.getActiveForm() != null) {
                show(form);
            }
        }
    }

    private static void show(Form form) throws IllegalAccessException {
        System.out.println("== " + form.Title() + " ==");
        for (Field field : form.getClass().getFields()) {
            Object component = field.get(form);
            if (component instanceof Button) {
                System.out.println(field.getName() + ": " + ((Button) component).Text());
            } else if (component instanceof Label) {
                System.out.println(field.getName() + ": " + ((Label) component).Text());
            }
        }
    }
}
