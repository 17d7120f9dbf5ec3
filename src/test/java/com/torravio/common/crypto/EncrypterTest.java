package com.torravio.common.crypto;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.util.Arrays;

import org.junit.Test;

public class EncrypterTest {

    @Test
    public void encryptsStandardDesVector() {
        byte[] enc = new Encrypter("133457799BBCDFF1", "DES")
                .encrypt("0123456789ABCDEF");
        assertEquals(16, enc.length);
        assertEquals("85E813540F0AB405", String.format("%016X",
                new BigInteger(1, Arrays.copyOf(enc, 8))));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsShortKey() {
        new Encrypter("0123", "DES");
    }

}
