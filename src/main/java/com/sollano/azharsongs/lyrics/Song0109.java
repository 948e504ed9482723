/*
 * Empty; its name alone makes Song show title09 and lyrics09.
 */
package com.sollano.azharsongs.lyrics;

public class Song0109 extends Song {
}
