/*
 * Empty; its name alone makes Song show title08 and lyrics08.
 */
package com.sollano.azharsongs.lyrics;

public class Song0108 extends Song {
}
