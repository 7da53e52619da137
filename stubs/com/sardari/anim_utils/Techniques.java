// Stand-in for anim_utils' Techniques: the named animations that AnimUtils plays.
package com.sardari.anim_utils;

public enum Techniques {
    SlideInDown, SlideOutDown, SlideOutUp, SlideOutLeft
}
