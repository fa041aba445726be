#!/usr/bin/env bash
# Brings up PostgreSQL and the Parse Server (installing what is missing, creating the role and
# database when absent), loads the seed data afresh and waits until the server answers.
# Settings: PARSE_PORT (1337), DATABASE_URI (postgres://parse:parse@localhost:5432/statsandguide).
set -euo pipefail
cd "$(dirname "$0")"
port=${PARSE_PORT:-1337}

command -v pg_ctlcluster >/dev/null || apt-get install -y postgresql
service postgresql start >/dev/null
psql() { su postgres -c "psql -qtAc \"$1\""; }
for i in $(seq 30); do psql 'SELECT 1' >/dev/null 2>&1 && break; sleep 1; done
[ "$(psql "SELECT 1 FROM pg_roles WHERE rolname='parse'")" = 1 ] ||
  psql "CREATE ROLE parse LOGIN PASSWORD 'parse'"
[ "$(psql "SELECT 1 FROM pg_database WHERE datname='statsandguide'")" = 1 ] ||
  psql "CREATE DATABASE statsandguide OWNER parse"

[ -d node_modules/parse-server ] || npm ci --no-audit --no-fund
if [ -f server.pid ]; then kill "$(cat server.pid)" 2>/dev/null || true; sleep 1; fi
nohup node index.js > server.log 2>&1 &
echo $! > server.pid
for i in $(seq 60); do
  curl -sf "http://localhost:$port/parse/health" >/dev/null && break
  [ "$i" = 60 ] && { cat server.log; exit 1; }
  sleep 1
done
node seed.js
