package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * One entry of the player's speed list: the rate and the text that shows it.
 */
public class SpeedBean implements Serializable {
    private float speed;
    private String speedText;

    public SpeedBean(float speed, String speedText) {
        this.speed = speed;
        this.speedText = speedText;
    }

    public float getSpeed() {
        return speed;
    }

    public String getSpeedText() {
        return speedText;
    }
}
