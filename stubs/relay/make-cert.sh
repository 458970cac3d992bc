#!/usr/bin/env bash
# Makes the relay stand-in's self-signed certificate for relay.example (a PKCS12 key store the stub
# serves with) and a trust store holding only that certificate (for the app's JVM), once per build dir.
set -euo pipefail
DIR=${1:?target dir}; PASS=changeit
mkdir -p "$DIR"; cd "$DIR"
[ -s relay.p12 ] && [ -s truststore.p12 ] && exit 0
rm -f relay.p12 truststore.p12 relay.crt
keytool -genkeypair -alias relay -keyalg EC -groupname secp256r1 -sigalg SHA256withECDSA -dname CN=relay.example \
  -ext SAN=dns:relay.example -validity 3650 -storetype PKCS12 -keystore relay.p12 -storepass $PASS -keypass $PASS -noprompt
keytool -exportcert -alias relay -keystore relay.p12 -storepass $PASS -file relay.crt
keytool -importcert -alias relay -file relay.crt -storetype PKCS12 -keystore truststore.p12 -storepass $PASS -noprompt
echo "relay stand-in: certificate for relay.example in $DIR"
