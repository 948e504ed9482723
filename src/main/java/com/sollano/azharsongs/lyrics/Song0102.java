/*
 * Empty; its name alone makes Song show title02 and lyrics02.
 */
package com.sollano.azharsongs.lyrics;

public class Song0102 extends Song {
}
