/*
 * Empty; its name alone makes Song show title04 and lyrics04.
 */
package com.sollano.azharsongs.lyrics;

public class Song0104 extends Song {
}
