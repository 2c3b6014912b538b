package com.renvitia.myapplication;

/**
 * One entry of a program list: its title, the program's full source text and the drawable shown
 * beside it. Built once by the screens and read by custom_adapter.
 */
public class Model {
    private final String title;
    private final String code;
    private final int image;

    public Model(String title, String code, int image) {
        this.title = title;
        this.code = code;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getCode() {
        return code;
    }

    public int getImage() {
        return image;
    }
}
