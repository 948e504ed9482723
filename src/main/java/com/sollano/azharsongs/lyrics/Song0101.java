/*
 * Empty; its name alone makes Song show title01 and lyrics01.
 */
package com.sollano.azharsongs.lyrics;

public class Song0101 extends Song {
}
