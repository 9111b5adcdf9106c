package com.example.compose;

/** One light/dark colour scheme pair to choose from; its members come with the Settings screen. */
public class Palette {
}
